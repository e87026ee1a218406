/*
 * Gives a living entity that touches sulphuric water poison and nausea. Each effect is topped up
 * only when its remaining duration drops below 80 ticks.
 */
package net.mcreator.sulphurupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulphuricWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect counts as duration 0, so it gets applied. For example, poison with 100
		// ticks left is kept, while 60 left triggers re-adding 120 ticks at amplifier 2.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.POISON) ? _livingEntity.getEffect(MobEffects.POISON).getDuration() : 0) < 80) {
			// Effects are added only on the server. The false flags mark them non-ambient and hide
			// particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 2, false, false));
		}
		// Nausea is checked separately from poison.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.NAUSEA) ? _livingEntity.getEffect(MobEffects.NAUSEA).getDuration() : 0) < 80) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 120, 2, false, false));
		}
	}
}
