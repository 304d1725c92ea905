/*
 * Declares a non-food item in the mod's tab, built with 64 and Rarity.COMMON, that overrides
 * m_8105_ to return 0.
 */
package net.mcreator.familydiner.item;

import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedBodyItem extends Item {
	public RedBodyItem() {
		super(new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_body");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero regardless of the stack passed in.
		return 0;
	}
}
