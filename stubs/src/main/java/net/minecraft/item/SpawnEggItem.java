// Stand-in for Minecraft: a spawn egg for an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * The type getter ignores its tag, unlike the game, which reads an EntityTag id.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** getType */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) {
		return type;
	}
}
