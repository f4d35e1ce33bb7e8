// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;

import net.minecraft.util.*;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);

	public abstract int m_142739_();

	public abstract int m_142737_();
}
