// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

public class KeyboardHandler {
	public KeyboardHandler(Minecraft minecraft) {
	}

	/**
	 * Ignores the flag in this stub; the game's handler stores it.
	 */
	public void m_90926_(boolean repeat) {
	}
}
