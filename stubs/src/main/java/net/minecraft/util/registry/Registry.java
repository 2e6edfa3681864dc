// Stand-in for Minecraft: vanilla's own (non-Forge) registries that the mod writes into.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	/** WORLD_KEY */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** RULE_TEST */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>("rule_test");

	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
	}

	/** register: a name already taken throws */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation key, T value) {
		synchronized (registry.entries) {
			if (registry.entries.containsKey(key))
				throw new IllegalStateException("Duplicate registration of " + key + " in " + registry.name);
			registry.entries.put(key, value);
		}
		return value;
	}

	/** getOrDefault by name, or null */
	public T func_82594_a(ResourceLocation key) {
		synchronized (entries) {
			return entries.get(key);
		}
	}
}
