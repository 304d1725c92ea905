// Stand-in for Minecraft 1.17.1: what hurts an entity; a mob attack carries its attacker.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown", null);
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource mobAttack(LivingEntity attacker) {
		return new DamageSource("mob", attacker);
	}


	public Entity getEntity() {
		return entity;
	}
}
