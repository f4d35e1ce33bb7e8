// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	/**
	 * Starts with no colours, unlike the game, which registers tints for vanilla blocks such as
	 * grass, leaves and water here; unregistered blocks give -1.
	 */
	public static BlockColors m_92574_() {
		return new BlockColors();
	}

	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = blockColors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}
}
