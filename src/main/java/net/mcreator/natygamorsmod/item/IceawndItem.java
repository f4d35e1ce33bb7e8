/*
 * Defines a single-stack item that, when used, fires an IceawndEntity and plays a sound. The shot
 * and the sound happen only when world.m_5776_() is false, while the cooldown and the result are
 * handled on both sides.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.entity.IceawndEntity;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class IceawndItem extends Item {
	public IceawndItem() {
		super(new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile and the sound are created only on the side where m_5776_ is false, so
		// only that side creates them.
		if (!world.m_5776_()) {
			IceawndEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("natygamors_mod:item.wand_use")),
					SoundSource.PLAYERS, 1, 1);
		}
		// The cooldown of 20 sits outside the side check, so both sides record it for this item.
		entity.m_36335_().m_41524_(this, 20);
		// The returned holder carries the same stack and the value of m_5776_, so the result
		// differs between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
