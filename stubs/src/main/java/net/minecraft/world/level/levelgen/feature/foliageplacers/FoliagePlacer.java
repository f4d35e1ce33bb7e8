// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.*;
import net.minecraft.util.valueproviders.*;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;

	/**
	 * Offset ignored; Minecraft stores it.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		f_68519_ = radius;
	}

	public int radius(RandomSource random) {
		return f_68519_.m_214085_(random);
	}

	public abstract int height();
}
