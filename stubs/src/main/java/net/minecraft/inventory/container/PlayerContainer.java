// Stand-in for Minecraft: the player's own container, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/**
	 * Ignores both arguments; Minecraft builds slots from them.
	 */
	public PlayerContainer(PlayerInventory inventory, PlayerEntity player) {
	}

	/** getCraftMatrix */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
