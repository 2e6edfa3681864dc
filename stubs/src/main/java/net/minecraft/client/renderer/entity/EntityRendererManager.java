// Stand-in for Minecraft: holds the built renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Sets the renderer of a type (Forge's RenderingRegistry puts each built renderer here); a later one replaces it. */
	public synchronized void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(Objects.requireNonNull(type, "type"), Objects.requireNonNull(renderer, "renderer"));
	}

	/** Every type with a built renderer, in the order they were set. */
	public synchronized Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(renderers));
	}
}
