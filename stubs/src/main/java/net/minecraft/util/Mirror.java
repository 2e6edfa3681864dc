// Stand-in for Minecraft: a mirror along an axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the rotation that mirroring gives a direction. */
	public Rotation func_185800_a(Direction d) {
		Direction.Axis axis = d.func_176740_k();
		return (this == FRONT_BACK && axis == Direction.Axis.X) || (this == LEFT_RIGHT && axis == Direction.Axis.Z) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
