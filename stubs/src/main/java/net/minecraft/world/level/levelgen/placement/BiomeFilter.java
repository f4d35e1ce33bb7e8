// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

/**
 * Filters nothing, unlike Minecraft.
 */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
