// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage;

import net.minecraft.world.*;
import net.minecraft.world.level.levelgen.*;

public interface WorldData {
	WorldGenSettings m_5961_();

	Difficulty m_5472_();

	void m_6166_(Difficulty difficulty);
}
