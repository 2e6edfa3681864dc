// Stand-in for Minecraft: a list of NBT values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	/** getCompound */
	public CompoundNBT func_150305_b(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT v : this)
			copy.add(v.func_74737_b());
		return copy;
	}
}
