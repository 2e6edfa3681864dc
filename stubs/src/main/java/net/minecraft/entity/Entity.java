// Stand-in for Minecraft: the base of entities.
package net.minecraft.entity;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
