// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.presets.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.loading.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final WorldData worldData = new PrimaryLevelData(WorldPresets.m_226459_(m_206579_()));
	private int tickCount;

	public void loadLevel() {
		// Levels here come from three fixed keys and the dimension JSON files in mod data folders,
		// not from the world's saved dimension settings as in Minecraft.
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key));
		for (Path root : FMLLoader.getModRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Only files three names below data match, as in data/foo/dimension/bar.json,
				// which becomes the key foo:bar.
				files.filter(file -> file.getNameCount() - data.getNameCount() == 3 && file.getName(data.getNameCount() + 1).toString().equals("dimension") && file.toString().endsWith(".json")).sorted().forEach(file -> {
					String name = file.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(data.getNameCount()).toString(), name.substring(0, name.length() - 5)));
					levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess.Frozen m_206579_() {
		return RegistryAccess.f_206197_.get();
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
