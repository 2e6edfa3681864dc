// Stand-in for Minecraft: targets the nearest living entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity mob;
	public final Class<T> targetClass;
	/** whether the target must be in sight */
	public final boolean checkSight;
	/** whether only targets the mob can reach nearby count */
	public final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
