// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;

public abstract class BiomeSource {

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
	}
}
