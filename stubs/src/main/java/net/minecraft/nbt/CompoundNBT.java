// Stand-in for Minecraft: a named map of NBT values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stores raw values in insertion order, where the game keeps tags in a hash map.
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double v) {
		values.put(key, v);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0D;
	}

	public void func_74768_a(String key, int v) {
		values.put(key, v);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void func_74774_a(String key, byte v) {
		values.put(key, v);
	}

	public byte func_74771_c(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void func_74778_a(String key, String v) {
		values.put(key, v);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** put */
	public INBT func_218657_a(String key, INBT v) {
		values.put(key, v);
		return v;
	}

	/** getCompound */
	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	/** getList */
	public ListNBT func_150295_c(String key, int type) {
		// The type argument is ignored; the game gives an empty list unless the stored list holds
		// that type.
		return values.get(key) instanceof ListNBT l ? l : new ListNBT();
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof INBT n ? n.func_74737_b() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
