// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage;

import net.minecraft.world.*;
import net.minecraft.world.level.levelgen.*;

public class PrimaryLevelData implements WorldData {
	private final WorldGenSettings worldGenSettings;
	/**
	 * Starts at NORMAL; Minecraft reads difficulty from level settings.
	 */
	private Difficulty difficulty = Difficulty.NORMAL;

	public PrimaryLevelData(WorldGenSettings worldGenSettings) {
		this.worldGenSettings = worldGenSettings;
	}

	@Override
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	@Override
	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
