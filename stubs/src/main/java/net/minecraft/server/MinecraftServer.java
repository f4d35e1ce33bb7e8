// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.presets.WorldPresets;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.FMLLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final WorldData worldData = new PrimaryLevelData(WorldPresets.m_226459_(this.m_206579_()));
	private int tickCount;

	public void loadLevel() {
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_, Level.f_46430_})
			this.levels.put(key, new ServerLevel(this, key));
		for (Path root : FMLLoader.getModRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(file -> file.getNameCount() - data.getNameCount() == 3 && file.getName(data.getNameCount() + 1).toString().equals("dimension") && file.toString().endsWith(".json")).sorted().forEach(file -> {
					String name = file.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(data.getNameCount()).toString(), name.substring(0, name.length() - 5)));
					this.levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public ServerLevel m_129783_() {
		return this.levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return this.levels.values();
	}

	public PlayerList m_6846_() {
		return this.playerList;
	}

	public RegistryAccess.Frozen m_206579_() {
		return RegistryAccess.f_206197_.get();
	}

	public WorldData m_129910_() {
		return this.worldData;
	}

	public StructureTemplateManager m_236738_() {
		return this.structureTemplateManager;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		this.tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		for (ServerLevel level : this.levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
