/*
 * Defines a stackable thrown item: each use fires a LavaProjectileEntity, takes one from the stack
 * unless the player's f_35937_ ability flag is set, and adds a cooldown of 10.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.entity.LavaProjectileEntity;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LavaProjectileItem extends Item {
	public LavaProjectileItem() {
		super(new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			LavaProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 0);
			// The stack shrinks by one only on the side where m_5776_ is false and only while
			// f_35937_ is false, so a stack of 64 becomes 63 after one use.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		entity.m_36335_().m_41524_(this, 10);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
