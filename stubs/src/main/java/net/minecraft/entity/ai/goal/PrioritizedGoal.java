// Stand-in for Minecraft: a goal with the priority it was added at (lower numbers win in the game).
package net.minecraft.entity.ai.goal;

public final class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}

	@Override
	public String toString() {
		return priority + ":" + goal;
	}
}
