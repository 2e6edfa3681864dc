// Stand-in for Minecraft: an entity drawn as an item (thrown items, the mod's projectile).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack drawn for this entity */
	ItemStack func_184543_l();
}
