// Stand-in for Minecraft: walks to the target and hits it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	/** whether the mob keeps chasing a target it cannot see */
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
