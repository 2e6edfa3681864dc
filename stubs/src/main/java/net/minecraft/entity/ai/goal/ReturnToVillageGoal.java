// Stand-in for Minecraft: walks back towards a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	/** the third argument, stored as given (in the game: stop once the mob has idled a while) */
	public final boolean stopWhenIdle;

	public ReturnToVillageGoal(CreatureEntity mob, double speed, boolean stopWhenIdle) {
		super(mob, speed);
		this.stopWhenIdle = stopWhenIdle;
	}
}
