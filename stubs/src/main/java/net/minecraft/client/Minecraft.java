// Stand-in for Minecraft: the client. Plain: it holds the item renderer and the entity renderer
// manager that renderer factories are built with.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
