// Stand-in for Minecraft 1.17.1: a potion effect.
package net.minecraft.world.effect;

public class MobEffect {
}
