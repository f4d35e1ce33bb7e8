// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public void m_11261_(Connection connection, ServerPlayer player) {
		// Minecraft also sends login packets and loads player data here; this stub does neither.
		players.add(player);
		player.m_9236_().m_8834_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}
}
