// Stand-in for Minecraft: an entity type.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<EntityType<?>> getRegistryType() {
		return (Class) EntityType.class;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}
}
