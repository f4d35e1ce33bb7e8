// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	/**
	 * Ignores the seed and flags, which Minecraft stores.
	 */
	public WorldGenSettings(long seed, boolean generateStructures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
