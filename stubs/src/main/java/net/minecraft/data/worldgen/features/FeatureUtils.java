// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureUtils {
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		BlockPredicate predicate = allowedOn.isEmpty() ? BlockPredicate.f_190393_
				: BlockPredicate.m_190404_(BlockPredicate.f_190393_, (level, pos) -> allowedOn.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, predicate));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is ignored and nothing is registered; Minecraft registers the feature under that
		// name.
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
