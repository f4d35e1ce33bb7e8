// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		// Priority is dropped, unlike Minecraft.
		this.goal = goal;
	}
}
