// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return min + random.m_188503_(random.m_188503_(max - min + 1) + 1);
	}

	@Override
	public int m_142739_() {
		return min;
	}

	@Override
	public int m_142737_() {
		return max;
	}
}
