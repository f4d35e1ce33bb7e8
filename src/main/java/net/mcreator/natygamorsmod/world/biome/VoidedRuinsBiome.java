/*
 * Builds the voided ruins biome and defines its surface climate point. The effects match the other
 * biomes here except for added looping music. Grass, flowers and three shared default sets go into
 * the generation builder before it is combined with rain, two 0.5 values and an empty spawn
 * builder.
 */
package net.mcreator.natygamorsmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VoidedRuinsBiome {
	/**
	 * The first four climate ranges are each about 0.333 wide, for example -0.1667 to 0.1667 for
	 * temperature. Depth is a single value 0 rather than a range, and weirdness spans 0.555 to
	 * 0.888. Offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f),
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.5551417f, 0.88847506f), 0);

	public static Biome createBiome() {
		// The music uses the nether wastes sound event with delays of 12000 and 24000 ticks, 10 to
		// 20 minutes at 20 ticks per second. Its final true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000,
						24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count is 5 placements where the noise is below -0.8, else 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natygamors_mod:grass_voided_ruins",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower tries per chunk, each kept at 1-in-32, give an average of 0.125 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natygamors_mod:flower_voided_ruins",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// All three shared sets must be added before the settings are built in the return
		// statement.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is built unchanged, with no entries added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
