/*
 * Declares the mod's world-generation feature types in a deferred register under the
 * natygamors_mod namespace, with one static handle per feature. Nothing is built when the class
 * loads. Each entry stores a method reference, and Forge calls it only when it fills the feature
 * registry, after REGISTRY has been attached to the mod event bus. Worldgen code then reaches the
 * finished features through the handles.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.world.features.HauntingTreeFeature;
import net.mcreator.natygamorsmod.world.features.OralStalkFeature;
import net.mcreator.natygamorsmod.world.features.PumpstoneSpike0Feature;
import net.mcreator.natygamorsmod.world.features.PumpstoneSpike1Feature;
import net.mcreator.natygamorsmod.world.features.PumpstoneSpike2Feature;
import net.mcreator.natygamorsmod.world.features.PumpstoneSpike3Feature;
import net.mcreator.natygamorsmod.world.features.TreeBloomingFeature;
import net.mcreator.natygamorsmod.world.features.ores.ManstealOreFeature;
import net.mcreator.natygamorsmod.world.features.ores.RemoOreFeature;
import net.mcreator.natygamorsmod.world.features.ores.RubyOreFeature;
import net.mcreator.natygamorsmod.world.features.ores.ShodnumOreFeature;
import net.mcreator.natygamorsmod.world.features.ores.VoidstoneFeature;
import net.mcreator.natygamorsmod.world.features.ores.XranslateFeature;
import net.mcreator.natygamorsmod.world.features.plants.FloweringBushFeature;
import net.mcreator.natygamorsmod.world.features.plants.ForestBushFeature;
import net.mcreator.natygamorsmod.world.features.plants.HauntingVineFeature;
import net.mcreator.natygamorsmod.world.features.plants.WildCabbageFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NatygamorsModModFeatures {
	/**
	 * Every entry below goes through this one register, so all of them share the natygamors_mod
	 * namespace. Forge rejects a name used twice in it as soon as the second register call runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natygamors_mod");
	/**
	 * The string becomes the path of the id, so this feature is known as
	 * natygamors_mod:forest_bush. The handle's get() works only after the feature registry event
	 * has run, and reading it earlier fails.
	 */
	public static final RegistryObject<Feature<?>> FOREST_BUSH = REGISTRY.register("forest_bush", ForestBushFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERING_BUSH = REGISTRY.register("flowering_bush", FloweringBushFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_CABBAGE = REGISTRY.register("wild_cabbage", WildCabbageFeature::feature);
	/**
	 * Ore entries are registered exactly like the plant entries. The register ignores the package
	 * a supplier comes from and needs only a unique name.
	 */
	public static final RegistryObject<Feature<?>> REMO_ORE = REGISTRY.register("remo_ore", RemoOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> SHODNUM_ORE = REGISTRY.register("shodnum_ore", ShodnumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HAUNTING_VINE = REGISTRY.register("haunting_vine", HauntingVineFeature::feature);
	public static final RegistryObject<Feature<?>> XRANSLATE = REGISTRY.register("xranslate", XranslateFeature::feature);
	public static final RegistryObject<Feature<?>> MANSTEAL_ORE = REGISTRY.register("mansteal_ore", ManstealOreFeature::feature);
	public static final RegistryObject<Feature<?>> TREE_BLOOMING = REGISTRY.register("tree_blooming", TreeBloomingFeature::feature);
	/**
	 * The four spike entries are separate feature types whose ids end in _0 to _3. Each points to
	 * its own class, so a change to one leaves the others untouched.
	 */
	public static final RegistryObject<Feature<?>> PUMPSTONE_SPIKE_0 = REGISTRY.register("pumpstone_spike_0", PumpstoneSpike0Feature::feature);
	public static final RegistryObject<Feature<?>> PUMPSTONE_SPIKE_1 = REGISTRY.register("pumpstone_spike_1", PumpstoneSpike1Feature::feature);
	public static final RegistryObject<Feature<?>> PUMPSTONE_SPIKE_2 = REGISTRY.register("pumpstone_spike_2", PumpstoneSpike2Feature::feature);
	public static final RegistryObject<Feature<?>> PUMPSTONE_SPIKE_3 = REGISTRY.register("pumpstone_spike_3", PumpstoneSpike3Feature::feature);
	public static final RegistryObject<Feature<?>> HAUNTING_TREE = REGISTRY.register("haunting_tree", HauntingTreeFeature::feature);
	/**
	 * A new feature needs one more line in this form. Keep existing id strings unchanged, because
	 * the feature is found under natygamors_mod:<name> and renaming it changes that id.
	 */
	public static final RegistryObject<Feature<?>> ORAL_STALK = REGISTRY.register("oral_stalk", OralStalkFeature::feature);
}
