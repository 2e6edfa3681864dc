// Stand-in for Minecraft: the corner shape of stairs.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
