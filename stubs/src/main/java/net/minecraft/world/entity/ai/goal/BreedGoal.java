// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.*;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts here, unlike Minecraft.
		return false;
	}
}
