/*
 * Places short columns of haunting vine blocks during world generation, but only in the level
 * keyed natygamors_mod:pump_crans. feature() first creates the feature, then a 64-try patch around
 * a column feature, then a placed feature around that patch, storing all three statically. The
 * overridden placement method compares the level's dimension key with the allowed set and
 * delegates to the inherited patch logic only on a match.
 */
package net.mcreator.natygamorsmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HauntingVineFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() runs, and each call overwrites them.
	 */
	public static HauntingVineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HauntingVineFeature();
		// Each of the 64 tries places a column whose height comes from BiasedToBottomInt between 2
		// and 4, filled with the vine block. A try runs only where the combined BlockPredicate
		// passes; it is built from f_190393_ and from the vine's m_49966_ state at offset
		// BlockPos.f_121853_. The vine block is read with get() here, so it must already be
		// resolvable.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natygamors_mod:haunting_vine", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider
												.m_191382_(NatygamorsModModBlocks.HAUNTING_VINE.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(
												NatygamorsModModBlocks.HAUNTING_VINE.get().m_49966_(),
												BlockPos.f_121853_)))));
		// Five candidate positions, each kept with a 1 in 32 chance, give about 0.16 patches per
		// chunk on average. The positions are then height-adjusted by f_195354_ and checked
		// against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("natygamors_mod:haunting_vine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and a fixed id. If no loaded level carries this
	 * key, the check below always fails and no vines generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("natygamors_mod:pump_crans")));

	public HauntingVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before super is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
