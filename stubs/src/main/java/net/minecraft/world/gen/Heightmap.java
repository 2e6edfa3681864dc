// Stand-in for Minecraft: a chunk's heightmaps; only their kinds are used (spawn placement names one).
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks count as the top of a column. */
	public enum Type {
		WORLD_SURFACE_WG,
		WORLD_SURFACE,
		OCEAN_FLOOR_WG,
		OCEAN_FLOOR,
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES
	}
}
