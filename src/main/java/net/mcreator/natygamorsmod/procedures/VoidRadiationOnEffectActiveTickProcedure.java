/*
 * Hurts the given entity by 1 with a fixed vanilla damage source on each call, and skips null.
 */
package net.mcreator.natygamorsmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VoidRadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
