// Stand-in for Minecraft: a mob's queue of goals (goals or targets), kept in the order they were added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, Objects.requireNonNull(goal, "goal")));
	}

	/** The goals with their priorities, in the order they were added (read-only). */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
