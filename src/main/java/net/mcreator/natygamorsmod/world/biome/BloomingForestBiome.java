/*
 * Builds the blooming forest biome from tint colors, three vegetal features and an empty spawn
 * list. The climate point beside it decides where the biome may generate. The features are
 * registered by id while the biome is assembled, and they run in the order they are added: trees
 * first, then grass, then flowers.
 */
package net.mcreator.natygamorsmod.world.biome;

import java.util.List;

import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloomingForestBiome {
    /**
     * Surface point: temperature and humidity each span -0.833 to 0.833, continentalness -0.323 to
     * 1.343, erosion -0.033 to 1.633, depth is fixed at 0, weirdness spans -1.824 to -0.157, and
     * the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8333333F, 0.8333333F), Climate.Parameter.m_186822_(-0.8333333F, 0.8333333F), Climate.Parameter.m_186822_(-0.32333332F, 1.3433334F), Climate.Parameter.m_186822_(-0.033333335F, 1.6333333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.8235415F, -0.15687491F), 0L);

    public static Biome createBiome() {
        // Sets the six biome tint colors as packed ints; here the same value is used for both
        // water and water fog.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16716033).m_48037_(-16716033).m_48040_(7972607).m_48043_(-2686721).m_48045_(-12524974).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trees are built from the mod's blooming log and leaves. The trunk placer (2, 2, 0) adds
        // 0 to 2 random blocks to a base of 2, so trunks are 2 to 4 tall. There are 5 attempts per
        // chunk, and each is dropped if water covers the surface or the tested block would not
        // survive at that spot. The configured and placed features share one id because they sit
        // in separate registries.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("natygamors_mod:tree_blooming_forest",
                FeatureUtils.m_206488_("natygamors_mod:tree_blooming_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NatygamorsModModBlocks.BLOOMING_LOG.get().m_49966_()), new StraightTrunkPlacer(2, 2, 0), BlockStateProvider.m_191384_(NatygamorsModModBlocks.BLOOMING_LEAVES.get().m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The grass count follows noise: 5 patches where the noise is below -0.8, and 16 where it
        // is above.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("natygamors_mod:grass_blooming_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,                 BiomeFilter.m_191561_())));
        // Each of the 4 counted positions passes the rarity filter with a chance of 1 in 32, which
        // averages 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("natygamors_mod:flower_blooming_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // The builder is left empty, so this biome adds no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain, with temperature and downfall both 0.5; the generation settings are built here,
        // after all three features have been added.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
