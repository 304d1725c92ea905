/*
 * Declares a food item in the mod's tab, built with the values 3 and 0.7F. Its m_5922_ override
 * first lets the superclass handle the stack, then runs CupcakeFoodEatenProcedure on the entity.
 */
package net.mcreator.familydiner.item;

import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.mcreator.familydiner.procedures.CupcakeFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7F).m_38767_()));
		setRegistryName("cupcake");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the superclass update; the
		// stack super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CupcakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
