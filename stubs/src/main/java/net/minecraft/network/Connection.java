// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import net.minecraft.network.protocol.*;

public class Connection {
	/**
	 * The direction is ignored here; Minecraft keeps it.
	 */
	public Connection(PacketFlow receiving) {
	}
}
