// Stand-in for Minecraft 1.17.1: a thing in a level, with a type and a position.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public abstract Packet<?> m_5654_();

	/**
	 * Drops the stack at this entity, on the server side only.
	 */
	public void m_19983_(ItemStack stack) {
		if (!stack.m_41619_() && !f_19853_.m_5776_())
			f_19853_.addDrop(stack);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Called on the killer when it has killed an entity.
	 */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void discard() {
		f_19853_.removeEntity(this);
	}
}
