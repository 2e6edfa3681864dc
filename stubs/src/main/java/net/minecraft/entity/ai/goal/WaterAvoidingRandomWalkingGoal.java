// Stand-in for Minecraft: wanders to random places, keeping out of water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speed) {
		super(mob, speed);
	}
}
