// Stand-in for Minecraft 1.17.1 with Forge 37's harvest hook: a block type; it loads no loot tables, so it drops nothing by default.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}


	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		// Null when no BlockItem was made for the block; Minecraft gives air.
		return item;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Without tool rules, a block that needs the right tool cannot be harvested.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
