/*
 * Gives the entity, if it is a LivingEntity, a MobEffects.f_19596_ effect lasting 200 ticks (ten
 * seconds) at amplifier 0; any other entity is left unchanged.
 */
package net.mcreator.familydiner.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcecreamFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
	}
}
