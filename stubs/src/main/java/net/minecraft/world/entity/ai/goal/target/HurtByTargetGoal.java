// Stand-in for Minecraft 1.17.1: a target goal, with the attacker classes it leaves alone.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		// The ignored classes are dropped; Minecraft keeps them.
		super(mob);
	}
}
