// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(biomes(parameters));
		f_48435_ = parameters;
	}

	private static List<Holder<Biome>> biomes(Climate.ParameterList<Holder<Biome>> parameters) {
		List<Holder<Biome>> biomes = new ArrayList<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : parameters.m_186850_())
			biomes.add(pair.getSecond());
		return biomes;
	}
}
