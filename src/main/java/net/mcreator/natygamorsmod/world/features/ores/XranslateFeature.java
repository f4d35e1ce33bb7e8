/*
 * Lays XRANSLATE veins of size 21 into PUMPSTONE, only in the natygamors_mod:pump_crans dimension.
 * feature() must be called first: it makes the instance, then registers the configured form and
 * the placed form under natygamors_mod:xranslate, each built from the value assigned just before
 * it. Generation calls the overridden placement method, which rejects other dimensions and passes
 * the rest to OreFeature.
 */
package net.mcreator.natygamorsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.natygamorsmod.init.NatygamorsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class XranslateFeature extends OreFeature {
	public static XranslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new XranslateFeature();
		// Only blocks whose state equals the one that PUMPSTONE's m_49966_() returns are swapped.
		// The trailing 21 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("natygamors_mod:xranslate", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(NatygamorsModModBlocks.PUMPSTONE.get().m_49966_()),
										NatygamorsModModBlocks.XRANSLATE.get().m_49966_())),
								21));
		// Each chunk gets ten tries, with heights between anchors 0 and 64, and each spot is
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("natygamors_mod:xranslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, built from the pump_crans id with Registry.f_122819_ as the registry.
	 * The set lookup in the placement method therefore acts as a single equality check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("natygamors_mod:pump_crans")));

	public XranslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
