// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureSorter {
	/**
	 * The recurse flag is ignored, and there is no cycle check; Minecraft's sort has one.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean recurse) {
		List<StepFeatureData> steps = new ArrayList<>();
		int count = sources.stream().mapToInt(source -> toFeatures.apply(source).size()).max().orElse(0);
		for (int step = 0; step < count; step++) {
			Map<PlacedFeature, Integer> index = new LinkedHashMap<>();
			for (T source : sources)
				if (step < toFeatures.apply(source).size())
					for (Holder<PlacedFeature> feature : toFeatures.apply(source).get(step))
						index.putIfAbsent(feature.m_203334_(), index.size());
			steps.add(new StepFeatureData(List.copyOf(index.keySet()), index::get));
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> features, ToIntFunction<PlacedFeature> indexMapping) {
	}
}
