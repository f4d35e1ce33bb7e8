/*
 * A door block that sets its properties in the constructor and returns 0 from m_7753_ for every
 * state. Its m_7381_ list comes only from the lower half and falls back to one item of itself when
 * the inherited list is empty.
 */
package net.mcreator.natygamorsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TangleDoorBlock extends DoorBlock {
	public TangleDoorBlock() {
		// The lambda given to m_60924_ ignores its three arguments and answers false for every
		// state, getter and position; m_60913_ receives 2 then 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_());
	}

	/**
	 * Returns 0 whatever the state, world or position, so neither half nor any open state changes
	 * the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half yields items, so a door whose two halves both reach this method
		// contributes drops once, not twice.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as it is; only an empty one reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
