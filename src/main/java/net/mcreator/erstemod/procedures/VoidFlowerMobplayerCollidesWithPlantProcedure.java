/*
 * Gives any living entity that reaches execute three effects in a row: f_19618_, f_19610_ and
 * f_19604_. Each is a MobEffectInstance lasting 60 ticks at amplifier 1. An entity that is not a
 * LivingEntity gets nothing.
 */
package net.mcreator.erstemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; the three type checks after this are the same test
		// repeated.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}
