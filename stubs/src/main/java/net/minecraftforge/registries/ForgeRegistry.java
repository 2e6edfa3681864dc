// Stand-in for Forge: a registry kept in insertion order; names must be unique.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name, Class<V> superType, Supplier<V> defaultValue) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		this.defaultValue = defaultValue;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register " + value + " in " + name + ": it has no registry name");
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " is already registered in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	/** An unknown name gives the registry's default (air for blocks and items), or null. */
	@Override
	public synchronized V getValue(ResourceLocation key) {
		V v = entries.get(key);
		return v != null || defaultValue == null ? v : defaultValue.get();
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
