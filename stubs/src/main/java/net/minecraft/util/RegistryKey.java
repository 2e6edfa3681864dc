// Stand-in for Minecraft: a key into a registry. Keys are interned, so == compares them, as in the game.
package net.minecraft.util;

import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final ConcurrentHashMap<String, RegistryKey<?>> UNIVERSE = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** getOrCreateKey */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(registryKey.location + ":" + location, k -> new RegistryKey<>(registryKey.location, location));
	}

	/** getOrCreateRootKey: the key of a registry itself */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) UNIVERSE.computeIfAbsent("minecraft:root:" + location, k -> new RegistryKey<>(new ResourceLocation("root"), location));
	}

	/** getLocation */
	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
