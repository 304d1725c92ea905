/*
 * Declares a food item in the mod's tab with the same builder values as the cupcake, 3 and 0.7F,
 * but runs no extra procedure.
 */
package net.mcreator.familydiner.item;

import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7F).m_38767_()));
		setRegistryName("pizza");
	}
}
