// Stand-in for Forge: gives a player an item, dropping what does not fit at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b() || player.field_70170_p.field_72995_K)
			return;
		ItemStack rest = stack.func_77946_l();
		if (!player.field_71071_by.func_70441_a(rest))
			player.func_199701_a_(rest);
	}
}
