// Stand-in for Minecraft 1.17.1: a view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
