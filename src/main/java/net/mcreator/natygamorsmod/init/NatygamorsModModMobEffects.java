/*
 * Registers the mod's two mob effects under natygamors_mod. Each supplier builds its effect object
 * when Forge fills the effect registry, and the handles give the rest of the mod that registered
 * instance.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.potion.ElectricShockMobEffect;
import net.mcreator.natygamorsmod.potion.VoidRadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatygamorsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "natygamors_mod");
	public static final RegistryObject<MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
	public static final RegistryObject<MobEffect> VOID_RADIATION = REGISTRY.register("void_radiation", () -> new VoidRadiationMobEffect());
}
