// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.presets;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.biome.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class WorldPresets {
	/**
	 * Builds only an overworld with one biome everywhere, while Minecraft's normal preset also
	 * adds the nether and end.
	 */
	public static WorldGenSettings m_226459_(RegistryAccess registryAccess) {
		Registry<LevelStem> dimensions = new MappedRegistry<>(Registry.f_122820_);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0L);
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(everywhere, Holder.m_205709_(OverworldBiomes.m_194882_(false, false, false))))));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), 63);
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(Holder.m_205709_(new DimensionType(true, false, false, true, 1.0D, -64, 384)),
				new NoiseBasedChunkGenerator(biomeSource, Holder.m_205709_(settings))));
		return new WorldGenSettings(0L, true, false, dimensions);
	}
}
