// Stand-in for Minecraft: flees from nearby entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity mob;
	public final Class<T> classToAvoid;
	/** how close the feared entity must come before the mob flees */
	public final float avoidDistance;
	/** flee speed while the feared entity is far */
	public final double farSpeed;
	/** flee speed while the feared entity is near */
	public final double nearSpeed;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.mob = mob;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
