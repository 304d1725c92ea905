// Stand-in for Minecraft 1.17.1: a mob goal, with its speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {
		// The speed is dropped; Minecraft keeps it.
		super(mob);
	}
}
