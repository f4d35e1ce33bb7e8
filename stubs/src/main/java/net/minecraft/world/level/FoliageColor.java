// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46107_(double temperature, double downfall) {
		// Ignores both arguments; Minecraft samples its foliage colormap.
		return m_46113_();
	}

	public static int m_46113_() {
		return 4764952;
	}
}
