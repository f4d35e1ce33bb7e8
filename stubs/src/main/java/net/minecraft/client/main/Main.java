// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Main {
	public static final List<FMLModContainer> MODS = new ArrayList<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean booted;

	public static synchronized void boot() {
		// The flag makes repeated calls, such as main followed by startWorld, do nothing after the
		// first.
		if (booted)
			return;
		booted = true;
		ClassLoader loader = Main.class.getClassLoader();
		for (String vanilla : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects"})
			load(vanilla, true, loader);
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : FMLLoader.getModRoots())
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class") && !file.getFileName().toString().contains("-info")).sorted().forEach(file -> {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(load(name.substring(0, name.length() - 6), false, loader));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				MODS.add(new FMLModContainer(c.getAnnotation(Mod.class).value(), c));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(c);
			else
				for (FMLModContainer mod : MODS)
					if (subscriber.modid().isEmpty() || subscriber.modid().equals(mod.getModId()))
						mod.getEventBus().register(c);
		}
		try {
			for (Field field : ForgeRegistries.class.getFields())
				if (field.get(null) instanceof ForgeRegistry<?> registry)
					postToMods(new RegisterEvent(registry.getRegistryKey(), registry));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		postToMods(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		postToMods(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.m_91298_()));
		postToMods(new FMLClientSetupEvent());
	}

	private static Class<?> load(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void postToMods(Event event) {
		for (FMLModContainer mod : MODS)
			mod.getEventBus().post(event);
	}

	public static MinecraftServer startWorld() {
		boot();
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.singleplayerServer = server;
		minecraft.m_91152_(null);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.loadLevel();
		ServerLevel overworld = server.m_129783_();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				overworld.m_7731_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_(), 3);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, "Player");
		localPlayer.m_7678_(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		ServerPlayer player = new ServerPlayer(server, overworld, "Player");
		player.m_7678_(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		server.m_6846_().m_11261_(new Connection(PacketFlow.SERVERBOUND), player);
		return server;
	}

	/**
	 * Arguments are ignored, and the process exits with status 0 after twenty rounds of one server
	 * call and one client call.
	 */
	public static void main(String[] args) {
		boot();
		MinecraftServer server = startWorld();
		for (int i = 0; i < 20; i++) {
			server.m_5705_(() -> true);
			Minecraft.m_91087_().m_91398_();
		}
		for (FMLModContainer mod : MODS) {
			String id = mod.getModId();
			System.out.println("Mod: " + id);
			System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS, id));
			System.out.println("Items: " + count(ForgeRegistries.ITEMS, id));
			System.out.println("Entity types: " + count(ForgeRegistries.ENTITY_TYPES, id));
			System.out.println("Entity renderers: " + EntityRenderers.PROVIDERS.keySet().stream().filter(type -> id.equals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_())).count());
			System.out.println("Model layers: " + EntityModelSet.LAYER_DEFINITIONS.keySet().stream().filter(layer -> id.equals(layer.m_171123_().m_135827_())).count());
			int screens = 0;
			for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
				if (id.equals(ForgeRegistries.MENU_TYPES.getKey(type).m_135827_()) && MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent())
					screens++;
			System.out.println("Menu types: " + count(ForgeRegistries.MENU_TYPES, id) + " (with screens: " + screens + ")");
			System.out.println("Sounds: " + count(ForgeRegistries.SOUND_EVENTS, id));
			System.out.println("Features: " + count(ForgeRegistries.FEATURES, id));
			System.out.println("Mob effects: " + count(ForgeRegistries.MOB_EFFECTS, id));
			System.out.println("Biomes: " + count(ForgeRegistries.BIOMES, id));
		}
		System.out.println("Key mappings: " + KEY_MAPPINGS.size());
		System.out.println("Levels: " + String.join(", ", levelNames(server)));
		System.out.println("Open screen: " + (Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getName()));
		System.exit(0);
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(namespace::equals).count();
	}

	private static List<String> levelNames(MinecraftServer server) {
		List<String> names = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			names.add(level.m_46472_().m_135782_().toString());
		return names;
	}
}
