// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return () -> null;
	}


	@Nullable
	Entity getEntity();
}
