/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * VoidRadiationOnEffectActiveTickProcedure.
 */
package net.mcreator.natygamorsmod.potion;

import net.mcreator.natygamorsmod.procedures.VoidRadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidRadiationMobEffect extends MobEffect {
	public VoidRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// All the effect's behaviour comes from the procedure; the amplifier is not passed on.
		VoidRadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier means this check never skips a call to
		// m_6742_.
		return true;
	}
}
