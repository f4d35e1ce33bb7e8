// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Difficulty m_46791_() {
		return server.m_129910_().m_5472_();
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only day time and entities advance here, unlike Minecraft's fuller level tick.
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (entity.f_19853_ == this && !entity.m_213877_()) {
				entity.m_8119_();
				if (entity.f_19853_ == this && !entity.m_213877_())
					checkInsideBlocks(entity);
			}
		entities.removeIf(entity -> entity.f_19853_ != this || entity.m_213877_());
	}

	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_().m_82406_(1.0E-7D);
		for (BlockPos pos : BlockPos.m_121940_(new BlockPos(box.f_82288_, box.f_82289_, box.f_82290_), new BlockPos(box.f_82291_, box.f_82292_, box.f_82293_))) {
			BlockState state = m_8055_(pos);
			if (!state.m_60795_())
				state.m_60682_(this, pos, entity);
		}
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Nothing is sent; the count of all players is returned, while Minecraft counts only
		// players in range.
		return m_6907_().size();
	}
}
