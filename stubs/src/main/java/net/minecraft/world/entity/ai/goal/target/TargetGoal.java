// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public abstract class TargetGoal extends Goal {

	/**
	 * Mob is ignored, unlike Minecraft.
	 */
	public TargetGoal(Mob mob) {
	}
}
