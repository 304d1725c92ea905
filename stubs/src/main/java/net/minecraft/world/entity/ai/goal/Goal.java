// Stand-in for Minecraft 1.17.1: something a mob sets out to do (the AI itself is not rebuilt).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class Goal {
	protected final Mob mob;

	protected Goal(Mob mob) {
		this.mob = mob;
	}
}
