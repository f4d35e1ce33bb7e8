/*
 * Generates MANSTEAL_ORE veins inside blocks in the state that f_50069_.m_49966_() returns, but
 * only in the level whose dimension key is Level.f_46428_. feature() creates the single instance
 * and registers its configured and placed forms under natygamors_mod:mansteal_ore, keeping all
 * three in static fields. During generation the placement override tests the dimension, then
 * leaves the vein shaping to OreFeature.
 */
package net.mcreator.natygamorsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ManstealOreFeature extends OreFeature {
	public static ManstealOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before reading CONFIGURED_FEATURE or PLACED_FEATURE, which stay null until then.
	 * Each holder is built from the value assigned on the step before, so the order of these steps
	 * cannot change.
	 */
	public static Feature<?> feature() {
		FEATURE = new ManstealOreFeature();
		// The trailing 7 is the vein size. The match test compares whole block states, so only
		// that exact state becomes ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natygamors_mod:mansteal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NatygamorsModModBlocks.MANSTEAL_ORE.get().m_49966_())), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("natygamors_mod:mansteal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManstealOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key gets false back here, and no block is touched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
