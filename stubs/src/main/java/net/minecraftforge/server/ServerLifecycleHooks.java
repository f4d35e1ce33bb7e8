// Stand-in for Forge 43.
package net.minecraftforge.server;

import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
}
