/*
 * A LeavesBlock subclass with a never-empty drop list and two static colour hooks for PALM_LEAVES.
 * Each hook must run from its RegisterColorHandlersEvent once that registry entry is filled,
 * because both call get().
 */
package net.mcreator.natygamorsmod.block;

import java.util.*;

import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass list becomes a single item of this block; otherwise the list is
		// returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Blocks in a world take the BiomeColors value at their position; if the world or position
		// is null, the no-argument FoliageColor value is used instead.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				NatygamorsModModBlocks.PALM_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so every one is tinted with the no-argument FoliageColor
		// value.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), NatygamorsModModBlocks.PALM_LEAVES.get());
	}
}
