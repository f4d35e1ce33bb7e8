// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return this.goal;
	}

	public int m_26012_() {
		return this.priority;
	}
}
