/*
 * Declares a food item like the fountain drink, with the values 1 and 0.3F plus an extra m_38765_
 * builder step, the DRINK animation and a fixed 20. It also runs IcecreamFoodEatenProcedure on the
 * entity after the superclass m_5922_ returns.
 */
package net.mcreator.familydiner.item;

import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.mcreator.familydiner.procedures.IcecreamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IcecreamItem extends Item {
	public IcecreamItem() {
		super(new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3F).m_38765_().m_38767_()));
		setRegistryName("icecream");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super returns, and the stack super returned is what this
		// method hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IcecreamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
