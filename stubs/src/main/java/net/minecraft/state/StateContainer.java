// Stand-in for Minecraft: an owner's properties and its interned states.
package net.minecraft.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

/**
 * States are made on first request and kept by value map, where the game builds every combination
 * up front.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S base;

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		ImmutableMap.Builder<Property<?>, Comparable<?>> b = ImmutableMap.builder();
		for (Property<?> p : properties.values())
			b.put(p, p.func_177700_c().iterator().next());
		this.base = intern(b.build());
	}

	synchronized S intern(ImmutableMap<Property<?>, Comparable<?>> values) {
		S s = states.get(values);
		if (s == null) {
			s = factory.apply(owner, values);
			s.container = this;
			states.put(values, s);
		}
		return s;
	}

	/** getBaseState */
	public S func_177621_b() {
		return base;
	}

	/** getProperty by name, or null */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props) {
				// Only duplicate names are rejected; the game also rejects bad names and
				// properties with under two values.
				if (properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has two properties named " + p.func_177701_a());
				properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
