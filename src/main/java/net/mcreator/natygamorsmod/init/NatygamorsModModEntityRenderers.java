/*
 * Binds a client renderer to every entity type the mod registers, so each entity has something to
 * draw it. The class is an event subscriber on the mod bus for the client side only. Forge
 * therefore calls its single static method once the renderer registration event fires, and it is
 * never loaded on a dedicated server, where the renderer classes could not be loaded. Each of the
 * 47 calls reads an entity type from NatygamorsModModEntities, so entity registration must be
 * finished before this event arrives.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.client.renderer.AngerstoneRenderer;
import net.mcreator.natygamorsmod.client.renderer.BabySnifferRenderer;
import net.mcreator.natygamorsmod.client.renderer.BabyTurkeyRenderer;
import net.mcreator.natygamorsmod.client.renderer.BeachGolemRenderer;
import net.mcreator.natygamorsmod.client.renderer.CamelRenderer;
import net.mcreator.natygamorsmod.client.renderer.ChillagerRenderer;
import net.mcreator.natygamorsmod.client.renderer.CopperGolemRenderer;
import net.mcreator.natygamorsmod.client.renderer.CreeperPumpyRenderer;
import net.mcreator.natygamorsmod.client.renderer.DeeplingRenderer;
import net.mcreator.natygamorsmod.client.renderer.DeepslateCritterRenderer;
import net.mcreator.natygamorsmod.client.renderer.ExposedCopperGolemRenderer;
import net.mcreator.natygamorsmod.client.renderer.FlamingoRenderer;
import net.mcreator.natygamorsmod.client.renderer.FroglinRenderer;
import net.mcreator.natygamorsmod.client.renderer.FuryRenderer;
import net.mcreator.natygamorsmod.client.renderer.GruntalRenderer;
import net.mcreator.natygamorsmod.client.renderer.HauntingSnakeRenderer;
import net.mcreator.natygamorsmod.client.renderer.HauntingTortoiseRenderer;
import net.mcreator.natygamorsmod.client.renderer.HauntingTortoiseShellRenderer;
import net.mcreator.natygamorsmod.client.renderer.IceawndRenderer;
import net.mcreator.natygamorsmod.client.renderer.LeaflingRenderer;
import net.mcreator.natygamorsmod.client.renderer.MagmaSpiderRenderer;
import net.mcreator.natygamorsmod.client.renderer.MonkeyRenderer;
import net.mcreator.natygamorsmod.client.renderer.OakLeafieRenderer;
import net.mcreator.natygamorsmod.client.renderer.OakLeafieStumpRenderer;
import net.mcreator.natygamorsmod.client.renderer.OnioleRenderer;
import net.mcreator.natygamorsmod.client.renderer.OrcaRenderer;
import net.mcreator.natygamorsmod.client.renderer.OxidizedCopperGolemRenderer;
import net.mcreator.natygamorsmod.client.renderer.PumpGhastRenderer;
import net.mcreator.natygamorsmod.client.renderer.PumpkinCanoeRenderer;
import net.mcreator.natygamorsmod.client.renderer.SaddledCamelRenderer;
import net.mcreator.natygamorsmod.client.renderer.SalmonWheildedBeachGolemRenderer;
import net.mcreator.natygamorsmod.client.renderer.SandstormRenderer;
import net.mcreator.natygamorsmod.client.renderer.SlobCubeRenderer;
import net.mcreator.natygamorsmod.client.renderer.SloperRenderer;
import net.mcreator.natygamorsmod.client.renderer.SnifferRenderer;
import net.mcreator.natygamorsmod.client.renderer.SquirrelRenderer;
import net.mcreator.natygamorsmod.client.renderer.StoneGolemRenderer;
import net.mcreator.natygamorsmod.client.renderer.StumpkinPathRenderer;
import net.mcreator.natygamorsmod.client.renderer.StumpkinRenderer;
import net.mcreator.natygamorsmod.client.renderer.TanglerRenderer;
import net.mcreator.natygamorsmod.client.renderer.TuffBeastRenderer;
import net.mcreator.natygamorsmod.client.renderer.TurkeyRenderer;
import net.mcreator.natygamorsmod.client.renderer.VoidCubeRenderer;
import net.mcreator.natygamorsmod.client.renderer.VoidHawkRenderer;
import net.mcreator.natygamorsmod.client.renderer.WeatheredCopperGolemRenderer;
import net.mcreator.natygamorsmod.client.renderer.WoolyTundranRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps the client-only renderer imports from being
 * resolved on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatygamorsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every .get() here depends on NatygamorsModModEntities having finished registering that
		// type.
		event.registerEntityRenderer(NatygamorsModModEntities.TURKEY.get(), TurkeyRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.SLOPER.get(), SloperRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.TANGLER.get(), TanglerRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.MAGMA_SPIDER.get(), MagmaSpiderRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.SNIFFER.get(), SnifferRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.STUMPKIN.get(), StumpkinRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.ANGERSTONE.get(), AngerstoneRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.ORCA.get(), OrcaRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.CHILLAGER.get(), ChillagerRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.OAK_LEAFIE.get(), OakLeafieRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.FROGLIN.get(), FroglinRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.CAMEL.get(), CamelRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.VOID_CUBE.get(), VoidCubeRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.LEAFLING.get(), LeaflingRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.FLAMINGO.get(), FlamingoRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.VOID_HAWK.get(), VoidHawkRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.GRUNTAL.get(), GruntalRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.ONIOLE.get(), OnioleRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.SANDSTORM.get(), SandstormRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.TUFF_BEAST.get(), TuffBeastRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.SLOB_CUBE.get(), SlobCubeRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.FURY.get(), FuryRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.WOOLY_TUNDRAN.get(), WoolyTundranRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.PUMP_GHAST.get(), PumpGhastRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.DEEPSLATE_CRITTER.get(), DeepslateCritterRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.HAUNTING_SNAKE.get(), HauntingSnakeRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.STUMPKIN_PATH.get(), StumpkinPathRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.ICEAWND.get(), IceawndRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.BEACH_GOLEM.get(), BeachGolemRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.SALMON_WHEILDED_BEACH_GOLEM.get(), SalmonWheildedBeachGolemRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.BABY_TURKEY.get(), BabyTurkeyRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.WEATHERED_COPPER_GOLEM.get(), WeatheredCopperGolemRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.OXIDIZED_COPPER_GOLEM.get(), OxidizedCopperGolemRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.DEEPLING.get(), DeeplingRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.HAUNTING_TORTOISE.get(), HauntingTortoiseRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.HAUNTING_TORTOISE_SHELL.get(), HauntingTortoiseShellRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.SADDLED_CAMEL.get(), SaddledCamelRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.PUMPKIN_CANOE.get(), PumpkinCanoeRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.CREEPER_PUMPY.get(), CreeperPumpyRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.OAK_LEAFIE_STUMP.get(), OakLeafieStumpRenderer::new);
		event.registerEntityRenderer(NatygamorsModModEntities.BABY_SNIFFER.get(), BabySnifferRenderer::new);
		// The projectile has no renderer of its own and reuses the vanilla ThrownItemRenderer,
		// which draws the entity as its item.
		event.registerEntityRenderer(NatygamorsModModEntities.LAVA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
