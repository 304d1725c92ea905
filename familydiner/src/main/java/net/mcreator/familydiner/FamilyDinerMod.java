package net.mcreator.familydiner;

import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod id here must match the family_diner namespace of every model layer location.
 */
@Mod("family_diner")
public class FamilyDinerMod {
	public FamilyDinerMod() {
		// The tab must exist before any item is built, since every item reads it in its
		// constructor.
		FamilyDinerModTabs.load();
	}
}
