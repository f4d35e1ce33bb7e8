// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/**
 * Each method here leaves the builder unchanged, unlike Minecraft's.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
