/*
 * Checks PIRATE_HOOK's tier values, its damage and which item repairs it.
 */
package net.mcreator.familydiner.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.familydiner.LoadedMod;
import net.mcreator.familydiner.init.FamilyDinerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

class PirateHookItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void hookTierGivesItsStatsAndItsRepairItem() {
		// The cast makes being a SwordItem part of the check.
		SwordItem hook = (SwordItem) FamilyDinerModItems.PIRATE_HOOK;
		Tier tier = hook.m_43314_();
		assertEquals(367, tier.m_6609_());
		assertEquals(1, tier.m_6604_());
		// The expected damage is 3 + 1.6f, that is 4.6 as a float, within 1e-6.
		assertEquals(3 + 1.6f, hook.getDamage(), 1e-6);
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42749_)));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42437_)));
	}
}
