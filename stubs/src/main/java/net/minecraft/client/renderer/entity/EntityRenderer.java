// Stand-in for Minecraft: the renderer of an entity type. The stand-in draws nothing; it keeps the
// manager, the shadow size and (in subclasses) the model and layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** renderManager */
	protected final EntityRendererManager field_76990_c;
	/** shadowSize (radius in blocks) */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	public EntityRendererManager getRenderManager() {
		return field_76990_c;
	}

	public float getShadowSize() {
		return field_76989_e;
	}
}
