// Stand-in for Minecraft: targets whatever hurt the mob, optionally calling others for help.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity mob;
	/** classes of attackers the mob does not retaliate against */
	public final List<Class<?>> excludedTypes;
	private boolean callsForHelp;
	private List<Class<?>> ignoredForHelp = List.of();

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludedTypes) {
		this.mob = mob;
		this.excludedTypes = List.of(excludedTypes);
	}

	/**
	 * setCallsForHelp: the mob alerts nearby mobs of its own kind when hurt, except mobs of the
	 * classes given here.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... ignoredForHelp) {
		this.callsForHelp = true;
		this.ignoredForHelp = List.of(ignoredForHelp);
		return this;
	}

	public boolean callsForHelp() {
		return callsForHelp;
	}
}
