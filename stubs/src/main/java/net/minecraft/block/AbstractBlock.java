// Stand-in for Minecraft: the base of blocks.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	@Override
	public Class<Block> getRegistryType() {
		return Block.class;
	}
}
