// Stand-in for Minecraft: an NBT value.
package net.minecraft.nbt;

public interface INBT {
	/** copy */
	INBT func_74737_b();
}
