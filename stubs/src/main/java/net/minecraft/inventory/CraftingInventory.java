// Stand-in for Minecraft: a crafting grid.
package net.minecraft.inventory;

public class CraftingInventory extends Inventory {
	/**
	 * Has no container to notify of changes, unlike Minecraft.
	 */
	public CraftingInventory(int width, int height) {
		super(width * height);
	}
}
