// Stand-in for Minecraft: the local difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty func_151525_a() {
		return difficulty;
	}
}
