// Stand-in for Minecraft: a tile entity type.
package net.minecraft.tileentity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T> extends ForgeRegistryEntry<TileEntityType<?>> {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<TileEntityType<?>> getRegistryType() {
		return (Class) TileEntityType.class;
	}
}
