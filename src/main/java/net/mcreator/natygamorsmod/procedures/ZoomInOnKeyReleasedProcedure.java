/*
 * When the key is released, removes one vanilla mob effect from a living entity that wears the
 * mod's goggles helmet in its head slot. A non-living entity is checked against the empty stack,
 * so it never matches and nothing happens.
 */
package net.mcreator.natygamorsmod.procedures;

import net.mcreator.natygamorsmod.init.NatygamorsModModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZoomInOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == NatygamorsModModItems.GOGGLES_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
