// Stand-in for Minecraft: a named block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Properties are equal only by identity here, unlike Minecraft's.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowed;

	protected Property(String name, Class<T> valueClass, List<T> allowed) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowed = Collections.unmodifiableList(allowed);
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}

	/** getAllowedValues */
	public Collection<T> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		return name + allowed;
	}
}
