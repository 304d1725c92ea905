/*
 * Declares a SwordItem-based item with an inline Tier of fixed values, passing 3 and -1.5f to
 * SwordItem along with the mod's tab. It has no food or custom use behaviour.
 */
package net.mcreator.familydiner.item;

import net.mcreator.familydiner.init.FamilyDinerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PirateHookItem extends SwordItem {
	public PirateHookItem() {
		// The anonymous Tier returns only constants, so every PirateHookItem gets identical tier
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 367;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from one stack of Items.f_42749_ each time it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(FamilyDinerModTabs.TAB_FAMILY_DINER));
		setRegistryName("pirate_hook");
	}
}
