/*
 * Each call deals 10 damage, from a DamageSource named "aaa" with m_19380_ applied, to a living
 * entity for which m_6162_ returns true.
 */
package net.mcreator.natygamorsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurkeyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("aaa").m_19380_(), 10);
		}
	}
}
