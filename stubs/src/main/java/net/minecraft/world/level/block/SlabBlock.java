// Stand-in for Minecraft 1.17.1: a slab, whose TYPE state is bottom at first.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Holds TYPE only; vanilla's default state also has WATERLOGGED false.
		registerDefaultState(new BlockState(this, Map.of(f_56353_, SlabType.BOTTOM)));
	}
}
