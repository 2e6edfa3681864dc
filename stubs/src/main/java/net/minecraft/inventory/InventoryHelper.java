// Stand-in for Minecraft: drops stacks into the world.
package net.minecraft.inventory;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
	/** spawnItemStack: the stack as an item entity at the point (nothing for an empty stack) */
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		// Drops the whole stack as one entity; Minecraft splits it into random pieces.
		ItemEntity item = new ItemEntity(world, x, y, z, stack.func_77946_l());
		item.func_174869_p();
		world.func_217376_c(item);
		stack.func_190920_e(0);
	}
}
