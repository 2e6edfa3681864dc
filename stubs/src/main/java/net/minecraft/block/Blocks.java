// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block());

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
