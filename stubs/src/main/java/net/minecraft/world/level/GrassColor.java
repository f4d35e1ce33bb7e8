// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 9551193;
	}
}
