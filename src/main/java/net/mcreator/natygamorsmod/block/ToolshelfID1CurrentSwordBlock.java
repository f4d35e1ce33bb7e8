/*
 * Defines a block that runs ToolshelfID1CurrentSwordOnBlockRightClickedProcedure on the use
 * override and yields one copy of itself when the inherited item list is empty.
 */
package net.mcreator.natygamorsmod.block;

import java.util.*;

import net.mcreator.natygamorsmod.procedures.ToolshelfID1CurrentSwordOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class ToolshelfID1CurrentSwordBlock extends Block {
	public ToolshelfID1CurrentSwordBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list wins when it is non-empty; the single self item is the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The procedure gets the world, the block's x, y and z
		// and the player, and SUCCESS is returned every time whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ToolshelfID1CurrentSwordOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
