/*
 * Registers eight biomes through a Forge deferred register, and just before the server starts,
 * splices four of them into the overworld's multi-noise biome source. The handler copies the
 * existing climate parameter list and appends each added biome with its PARAMETER_POINT or
 * PARAMETER_POINT_UNDERGROUND. It then replaces the generator's biome source and its memoized
 * feature ordering together. Holders are resolved from the server's biome registry by each
 * RegistryObject's id, so those biomes must already be in that registry when the event fires. An
 * overworld with any other biome source is left untouched.
 */
package net.mcreator.natygamorsmod.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.natygamorsmod.world.biome.BloomingForestBiome;
import net.mcreator.natygamorsmod.world.biome.DeepDepthsBiome;
import net.mcreator.natygamorsmod.world.biome.HauntingForestBiome;
import net.mcreator.natygamorsmod.world.biome.HauntingMountainsBiome;
import net.mcreator.natygamorsmod.world.biome.PumpkinBloomsBiome;
import net.mcreator.natygamorsmod.world.biome.TangleForestBiome;
import net.mcreator.natygamorsmod.world.biome.TuffCavesBiome;
import net.mcreator.natygamorsmod.world.biome.VoidedRuinsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NatygamorsModModBiomes {
	/**
	 * Each entry's biome is built by the matching createBiome supplier when Forge runs
	 * registration, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "natygamors_mod");
	public static final RegistryObject<Biome> BLOOMING_FOREST = REGISTRY.register("blooming_forest", BloomingForestBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_DEPTHS = REGISTRY.register("deep_depths", DeepDepthsBiome::createBiome);
	public static final RegistryObject<Biome> HAUNTING_FOREST = REGISTRY.register("haunting_forest", HauntingForestBiome::createBiome);
	public static final RegistryObject<Biome> HAUNTING_MOUNTAINS = REGISTRY.register("haunting_mountains", HauntingMountainsBiome::createBiome);
	public static final RegistryObject<Biome> PUMPKIN_BLOOMS = REGISTRY.register("pumpkin_blooms", PumpkinBloomsBiome::createBiome);
	public static final RegistryObject<Biome> TANGLE_FOREST = REGISTRY.register("tangle_forest", TangleForestBiome::createBiome);
	public static final RegistryObject<Biome> TUFF_CAVES = REGISTRY.register("tuff_caves", TuffCavesBiome::createBiome);
	public static final RegistryObject<Biome> VOIDED_RUINS = REGISTRY.register("voided_ruins", VoidedRuinsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Registry.f_122885_ keys both this lookup and the ResourceKey built in holder(), so the
		// two agree on the registry.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		// Only a MultiNoiseBiomeSource has a parameter list to extend; any other source skips the
		// whole block.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new ArrayList so the adds below leave the list held by noiseSource
			// unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Four biomes are appended. HAUNTING_FOREST, HAUNTING_MOUNTAINS, PUMPKIN_BLOOMS and
			// TANGLE_FOREST are registered above but get no parameter point here, and DEEP_DEPTHS
			// and TUFF_CAVES use their underground points.
			parameters.add(new Pair<>(BloomingForestBiome.PARAMETER_POINT, holder(biomeRegistry, BLOOMING_FOREST)));
			parameters.add(new Pair<>(DeepDepthsBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, DEEP_DEPTHS)));
			parameters.add(new Pair<>(TuffCavesBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, TUFF_CAVES)));
			parameters.add(new Pair<>(VoidedRuinsBiome.PARAMETER_POINT, holder(biomeRegistry, VOIDED_RUINS)));
			// Replaces the source outright; pairs already in the list keep their order ahead of
			// the four new ones.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Rebuilt after the swap so the sorter covers the new source's biomes.
			// Suppliers.memoize defers the FeatureSorter work to the first get() and reuses the
			// result afterwards. f_223021_ maps each biome to the value whose m_47818_ is read.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}

	/**
	 * Builds a key in Registry.f_122885_ from the RegistryObject's id and asks biomeRegistry for
	 * its holder. Only getId() is used, so the biome object itself is never read here.
	 */
	private static Holder<Biome> holder(Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
		return biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}
}
