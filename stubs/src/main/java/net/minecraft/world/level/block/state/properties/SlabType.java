// Stand-in for Minecraft 1.17.1: which halves of a slab block are filled.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
