// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * This stub builds a straight trunk and square leaf layers instead of using Minecraft's trunk
	 * placer, foliage placer and decorators.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68190_.m_226110_(random);
		for (int i = 0; i < height; i++)
			if (!level.m_46859_(origin.m_6630_(i)))
				return false;
		for (int i = 0; i < height; i++)
			level.m_7731_(origin.m_6630_(i), config.f_68185_.m_213972_(random, origin.m_6630_(i)), 19);
		int radius = config.f_68188_.radius(random);
		int foliageHeight = config.f_68188_.height();
		BlockPos top = origin.m_6630_(height);
		for (int dy = -foliageHeight + 1; dy <= 0; dy++) {
			int r = dy == 0 ? Math.max(0, radius - 1) : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_7918_(dx, dy, dz);
					if (level.m_46859_(pos))
						level.m_7731_(pos, config.f_68187_.m_213972_(random, pos), 19);
				}
		}
		return true;
	}
}
