// Stand-in for Minecraft: the six directions.
package net.minecraft.util;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** rotateY: clockwise seen from above (north, east, south, west). */
	public Direction func_176746_e() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	/** getAxis */
	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** The horizontal direction a yaw looks at. */
	public static Direction func_176733_a(double yaw) {
		int i = (int) Math.floor(yaw / 90.0D + 0.5D) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}
	}
}
