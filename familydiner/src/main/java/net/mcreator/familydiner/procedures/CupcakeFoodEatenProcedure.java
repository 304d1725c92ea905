/*
 * Gives the entity, if it is a LivingEntity, a MobEffects.f_19605_ effect lasting 100 ticks (five
 * seconds) at amplifier 0; any other entity is left unchanged.
 */
package net.mcreator.familydiner.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupcakeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
