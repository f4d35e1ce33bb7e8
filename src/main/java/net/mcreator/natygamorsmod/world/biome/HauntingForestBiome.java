/*
 * Builds the haunting forest biome with one uniform tint, its own background music, noise-driven
 * grass, rare flowers and three vanilla default feature groups. It declares no climate point, and
 * its spawn list is empty.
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HauntingForestBiome {
    public static Biome createBiome() {
        // All six tint colors are the same value, -16777165. The music plays the mod's haunting
        // forest sound, waits 12000 to 24000 ticks between plays (10 to 20 minutes at 20 ticks per
        // second) and replaces any music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777165).m_48034_(-16777165).m_48037_(-16777165).m_48040_(-16777165).m_48043_(-16777165).m_48045_(-16777165).m_48021_(new Music(new SoundEvent(new ResourceLocation("natygamors_mod:music.haunting_forest")), 12000, 24000, true)).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Grass: 5 patches where the noise is below -0.8, and 4 above it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natygamors_mod:grass_haunting_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,                 BiomeFilter.m_191561_())));
        // Flowers use 4 positions, each with a chance of 1 in 32, which averages 0.125 patches per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natygamors_mod:flower_haunting_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These feature groups are appended after the custom vegetation, so they run after it
        // within the same steps.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawns are added, so the biome is built with an empty spawn list.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The biome rains, with temperature and downfall both 0.5, the same as the other biomes
        // built here.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
