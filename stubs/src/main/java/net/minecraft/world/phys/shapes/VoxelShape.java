// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return this.boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return this.boxes;
	}

	public AABB m_83215_() {
		if (this.boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB first = this.boxes.get(0);
		double x1 = first.f_82288_, y1 = first.f_82289_, z1 = first.f_82290_, x2 = first.f_82291_, y2 = first.f_82292_, z2 = first.f_82293_;
		for (AABB b : this.boxes) {
			x1 = Math.min(x1, b.f_82288_);
			y1 = Math.min(y1, b.f_82289_);
			z1 = Math.min(z1, b.f_82290_);
			x2 = Math.max(x2, b.f_82291_);
			y2 = Math.max(y2, b.f_82292_);
			z2 = Math.max(z2, b.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	public VoxelShape m_83296_() {
		return this;
	}
}
