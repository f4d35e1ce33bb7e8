// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places one upward column; Minecraft stacks several layers and tests its allowed-placement
	 * predicate.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().m_214085_(context.m_225041_());
		boolean placed = false;
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_6630_(i);
			if (!level.m_46859_(pos))
				break;
			placed |= level.m_7731_(pos, config.provider().m_213972_(context.m_225041_(), pos), 2);
		}
		return placed;
	}
}
