/*
 * Gives the colliding entity the mod's void radiation effect for 20 ticks at amplifier 1, but only
 * if it is a living entity; a null or non-living source is ignored.
 */
package net.mcreator.natygamorsmod.procedures;

import net.mcreator.natygamorsmod.init.NatygamorsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidCubePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NatygamorsModModMobEffects.VOID_RADIATION.get(), 20, 1));
	}
}
