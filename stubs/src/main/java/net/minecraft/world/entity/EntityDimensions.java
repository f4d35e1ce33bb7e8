// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	/**
	 * fixed is ignored here, unlike Minecraft, which stores it.
	 */
	public EntityDimensions(float width, float height, boolean fixed) {
		f_20377_ = width;
		f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public AABB m_20393_(double x, double y, double z) {
		double half = f_20377_ / 2.0F;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}
}
