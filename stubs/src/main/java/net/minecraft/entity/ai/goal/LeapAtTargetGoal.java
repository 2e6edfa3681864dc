// Stand-in for Minecraft: jumps at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final MobEntity mob;
	/** upward motion of the leap */
	public final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
	}
}
