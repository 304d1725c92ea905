/*
 * Creates the shared creative tab that the item classes pass into their properties, so load() has
 * to run before any of them is constructed.
 */
package net.mcreator.familydiner.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FamilyDinerModTabs {
	/**
	 * Stays null until load() assigns it.
	 */
	public static CreativeModeTab TAB_FAMILY_DINER;

	public static void load() {
		TAB_FAMILY_DINER = new CreativeModeTab("tabfamily_diner") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FamilyDinerModItems.FREDBEAR_HEAD_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
