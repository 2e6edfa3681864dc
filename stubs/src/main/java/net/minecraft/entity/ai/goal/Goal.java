// Stand-in for Minecraft: the base of AI goals. A stand-in goal only holds the settings it was built
// with; no AI runs, so nothing ever starts or ticks a goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
