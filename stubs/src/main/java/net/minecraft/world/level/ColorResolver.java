// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.*;

@FunctionalInterface
public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
