/*
 * A plain item that stacks to 64, sits in the mod's creative tab with common rarity, and returns 0
 * from m_8105_ for every stack.
 */
package net.mcreator.familydiner.item;

import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConstructionKitBonnieItem extends Item {
	public ConstructionKitBonnieItem() {
		super(new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("construction_kit_bonnie");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
