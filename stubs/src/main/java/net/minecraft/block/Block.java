// Stand-in for Minecraft: a block type.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
