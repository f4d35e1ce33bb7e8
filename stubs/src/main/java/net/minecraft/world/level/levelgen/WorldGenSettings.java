// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public final class WorldGenSettings {
	private final long seed;
	private final boolean generateStructures;
	private final boolean generateBonusChest;
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(long seed, boolean generateStructures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		this.seed = seed;
		this.generateStructures = generateStructures;
		this.generateBonusChest = generateBonusChest;
		this.dimensions = dimensions;
	}


	public Registry<LevelStem> m_204655_() {
		return this.dimensions;
	}
}
