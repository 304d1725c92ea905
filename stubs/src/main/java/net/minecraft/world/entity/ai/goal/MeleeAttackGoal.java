// Stand-in for Minecraft 1.17.1: a mob goal, with its speed and whether it follows an unseen target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		// Both settings are dropped; Minecraft keeps them.
		super(mob);
	}
}
