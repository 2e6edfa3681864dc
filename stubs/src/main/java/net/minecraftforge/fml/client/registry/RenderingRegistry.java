// Stand-in for Forge: keeps each entity type's renderer factory until the client builds the
// renderers (loadEntityRenderers), as the game does when it makes its render manager.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	/** Records the factory of a type; a later one replaces it. Nothing is built until loadEntityRenderers. */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType,
			IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(Objects.requireNonNull(entityType, "entity type"), Objects.requireNonNull(renderFactory, "render factory"));
	}

	/**
	 * Builds every registered renderer with the manager and sets it there, in registration order;
	 * returns the renderers built. A factory that gives no renderer is an error.
	 */
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : FACTORIES.entrySet()) {
			EntityRenderer<?> renderer = e.getValue().createRenderFor(manager);
			if (renderer == null)
				throw new IllegalStateException("The render factory of " + e.getKey() + " gave no renderer");
			manager.register(e.getKey(), renderer);
			built.put(e.getKey(), renderer);
		}
		return Collections.unmodifiableMap(built);
	}
}
