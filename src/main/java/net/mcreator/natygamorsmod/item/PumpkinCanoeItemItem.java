/*
 * Defines a single-stack item that, used on a block, spawns a PumpkinCanoeEntity at the position
 * m_7494_ gives for the clicked block. The spawn, and the shrink of the held stack by one, happen
 * only in a ServerLevel, while the return value is built from m_5776_ either way.
 */
package net.mcreator.natygamorsmod.item;

import net.mcreator.natygamorsmod.entity.PumpkinCanoeEntity;
import net.mcreator.natygamorsmod.init.NatygamorsModModEntities;
import net.mcreator.natygamorsmod.init.NatygamorsModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PumpkinCanoeItemItem extends Item {
	public PumpkinCanoeItemItem() {
		super(new Item.Properties().m_41491_(NatygamorsModModTabs.TAB_NATY_GAMORS_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PumpkinCanoeEntity(NatygamorsModModEntities.PUMPKIN_CANOE.get(), _level);
			// The entity is centred on the block column and given a random yaw. A block at x 10
			// and z -3 gives 10.5 and -2.5, and a random float of 0.25 gives a yaw of 90.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, world.m_213780_().m_188501_() * 360F, 0);
			_level.m_7967_(entityToSpawn);
			// The stack shrinks only after m_7967_ has been handed the entity.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
