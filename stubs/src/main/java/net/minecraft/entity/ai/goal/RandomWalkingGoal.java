// Stand-in for Minecraft: wanders to random places.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
