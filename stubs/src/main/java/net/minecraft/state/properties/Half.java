// Stand-in for Minecraft: top or bottom half.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
