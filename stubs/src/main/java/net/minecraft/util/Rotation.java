// Stand-in for Minecraft: a quarter-turn rotation about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction; up and down stay. */
	public Direction func_185831_a(Direction d) {
		if (d.func_176740_k() == Direction.Axis.Y)
			return d;
		return switch (this) {
			case NONE -> d;
			case CLOCKWISE_90 -> d.func_176746_e();
			case CLOCKWISE_180 -> d.func_176734_d();
			case COUNTERCLOCKWISE_90 -> d.func_176735_f();
		};
	}
}
