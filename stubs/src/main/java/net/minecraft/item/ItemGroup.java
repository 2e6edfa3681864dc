// Stand-in for Minecraft: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = vanilla("decorations");
	/** FOOD */
	public static final ItemGroup field_78039_h = vanilla("food");
	/** MISC */
	public static final ItemGroup field_78026_f = vanilla("misc");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// All three tabs get the same block icon here; Minecraft gives each its own.
				return new ItemStack(Blocks.field_150348_b);
			}
		};
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
