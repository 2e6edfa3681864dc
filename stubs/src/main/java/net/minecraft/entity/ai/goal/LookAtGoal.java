// Stand-in for Minecraft: looks at nearby entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public final MobEntity mob;
	public final Class<? extends LivingEntity> watchedClass;
	public final float maxDistance;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.mob = mob;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
