/*
 * Checks the block half a block below the given position and the entity's m_20184_ vector. When
 * both checks pass, a living entity gets a one-tick f_19620_ effect at amplifier 6, and
 * queueServerWork then queues a one-tick f_19597_ effect at the same amplifier with a delay of 2.
 * Nothing is kept between calls, so each passing call queues its own delayed effect.
 */
package net.mcreator.natygamorsmod.procedures;

import net.mcreator.natygamorsmod.NatygamorsModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SlobCubeOnEntityTickUpdateProcedure {	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Only strictly positive m_7096_ or m_7094_ values pass, so an entity at rest gets
		// nothing. With y = 64, y + -0.5 gives 63.5, which BlockPos floors to 63, so the block
		// directly below is the one tested.
		if ((world.m_8055_(new BlockPos(x, (y + -0.5), z)).m_60815_() && ((entity.m_20184_().m_7096_()) > 0 || (entity.m_20184_().m_7094_()) > 0))) {
			if (entity instanceof LivingEntity _entity
			)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 6, false, false));
			// The lambda runs later, on its own, against the same captured entity object, so it
			// tests LivingEntity again before applying the effect.
			NatygamorsModMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 6, false, false));
			});
		}
	}
}
