/*
 * Checks WORN_SLAB. Whether a player can harvest it depends on the stack in the selected hotbar
 * slot, tried with a tool of LEVEL_TWO, the pirate hook and an empty hand. Its drops give one item
 * for the default state and a count of 2 for a double slab.
 */
package net.mcreator.familydiner.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.familydiner.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;

class FamilyDinerModBlocksTest {
	/**
	 * A Tier built inside the test; its m_6604_ gives 2, while PirateHookItemTest expects 1 from
	 * the hook's tier, and the hook must fail the harvest check below.
	 */
	private static final Tier LEVEL_TWO = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_();
		}
	};

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Each call builds a new Level and Player, so the three cases share no state; the stack
	 * replaces whatever is in the selected slot.
	 */
	private static boolean harvestsWornSlabWith(ItemStack mainHand) {
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_150109_().items.set(player.m_150109_().selected, mainHand);
		return FamilyDinerModBlocks.WORN_SLAB.canHarvestBlock(FamilyDinerModBlocks.WORN_SLAB.m_49966_(), level, new BlockPos(0, 64, 0), player);
	}

	@Test
	void wornSlabNeedsATierTwoToolAndDropsOneItemPerHalf() {
		assertTrue(harvestsWornSlabWith(new ItemStack(new TieredItem(LEVEL_TWO, new Item.Properties()))));
		assertFalse(harvestsWornSlabWith(new ItemStack(FamilyDinerModItems.PIRATE_HOOK)));
		assertFalse(harvestsWornSlabWith(ItemStack.EMPTY));

		LootContext.Builder loot = new LootContext.Builder(new Level(false));
		BlockState bottom = FamilyDinerModBlocks.WORN_SLAB.m_49966_();
		List<ItemStack> single = FamilyDinerModBlocks.WORN_SLAB.m_7381_(bottom, loot);
		// m_61124_ returns the state with SlabType.DOUBLE, and the same loot builder serves both
		// calls.
		List<ItemStack> both = FamilyDinerModBlocks.WORN_SLAB.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot);
		assertEquals(1, single.size());
		assertSame(FamilyDinerModItems.WORN_SLAB, single.get(0).m_41720_());
		assertEquals(1, single.get(0).m_41613_());
		assertSame(FamilyDinerModItems.WORN_SLAB, both.get(0).m_41720_());
		// A double slab must drop one stack of 2, not two stacks of 1; only the first stack of
		// both is checked.
		assertEquals(2, both.get(0).m_41613_());
	}
}
