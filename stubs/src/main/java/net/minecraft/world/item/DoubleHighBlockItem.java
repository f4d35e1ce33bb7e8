// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Minecraft clears the block above; this places the upper half.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 27);
		return super.m_7429_(context, state);
	}
}
