/*
 * When a living entity wears the goggles helmet in its head slot, adds a mob effect at amplifier
 * 10 for 999999 ticks, with the ambient flag off and particles hidden.
 */
package net.mcreator.natygamorsmod.procedures;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZoomInOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using the empty stack, so they never match the helmet.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NatygamorsModModItems.GOGGLES_HELMET.get()) {
			// The level check skips the client copy, so the effect is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
		}
	}
}
