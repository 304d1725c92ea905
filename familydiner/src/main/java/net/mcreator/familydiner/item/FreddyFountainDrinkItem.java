/*
 * Declares a food item in the mod's tab, built with the values 4 and 0.3F, that reports the DRINK
 * use animation and a fixed m_8105_ value of 20 instead of the inherited ones.
 */
package net.mcreator.familydiner.item;

import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FreddyFountainDrinkItem extends Item {
	public FreddyFountainDrinkItem() {
		super(new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
		setRegistryName("freddy_fountain_drink");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Same constant for every stack; the parameter is ignored.
		return 20;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
