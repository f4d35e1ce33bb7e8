/*
 * Each call gives a living entity for which m_20160_ returns true a one-tick f_19597_ effect at
 * amplifier 5, with both boolean flags off; other entities are left unchanged.
 */
package net.mcreator.natygamorsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaddledCamelOnEntityTickUpdateProcedure {	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity
			)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, false, false));
		}
	}
}
