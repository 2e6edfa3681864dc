// Stand-in for Minecraft: follows other mobs nearby.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public final MobEntity mob;
	public final double speed;
	/** distance at which the mob stops closing in */
	public final float stopDistance;
	/** radius searched for a mob to follow */
	public final float areaSize;

	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
