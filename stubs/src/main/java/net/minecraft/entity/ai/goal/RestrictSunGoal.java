// Stand-in for Minecraft: keeps the mob's paths out of sunlight.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public final CreatureEntity mob;

	public RestrictSunGoal(CreatureEntity mob) {
		this.mob = mob;
	}
}
