// Stand-in for Minecraft 1.17.1: a mob goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		// Unlike Minecraft, the mob's navigation is not set to float.
		super(mob);
	}
}
