// Stand-in for Minecraft: an owner (a block) with one value for each of its properties. States are
// interned by their container, so equal states are the same object, as in the game.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

/**
 * States are found on demand through the container, where the game looks them up in a prebuilt
 * neighbour table.
 */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	StateContainer<O, S> container;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return (T) v;
	}

	/** hasProperty */
	public <T extends Comparable<T>> boolean func_235901_b_(Property<T> property) {
		return values.containsKey(property);
	}

	/** with */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		if (old.equals(value))
			return self();
		ImmutableMap.Builder<Property<?>, Comparable<?>> b = ImmutableMap.builder();
		values.forEach((p, v) -> b.put(p, p == property ? value : v));
		return container.intern(b.build());
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	/** getValues */
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@Override
	public String toString() {
		// Prints the map with each property's allowed values, unlike the game's [name=value,...]
		// form.
		return field_235892_c_ + (values.isEmpty() ? "" : values.toString());
	}
}
