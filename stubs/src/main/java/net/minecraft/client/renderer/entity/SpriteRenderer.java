// Stand-in for Minecraft: draws an entity as its item's flat sprite (thrown items, projectiles).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/** The block atlas, where item sprites are drawn from. */
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	/** getEntityTexture: the block atlas; the sprite itself is the entity's item (func_184543_l) */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
