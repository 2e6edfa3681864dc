// Stand-in for Minecraft: breaks doors in the mob's way, on the difficulties the predicate accepts.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final MobEntity mob;
	public final Predicate<Difficulty> difficultyPredicate;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficultyPredicate) {
		this.mob = mob;
		this.difficultyPredicate = difficultyPredicate;
	}
}
