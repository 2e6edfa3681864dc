// Stand-in for Minecraft: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
