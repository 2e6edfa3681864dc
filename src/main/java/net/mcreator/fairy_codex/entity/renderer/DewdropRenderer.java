/*
 * Registers, on the client, a sprite renderer for the dewdrop projectile type, drawing it as a
 * flat item image that faces the camera.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.item.DewdropItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DewdropRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the game instance when the factory runs, not when
			// the handler is loaded.
			RenderingRegistry.registerEntityRenderingHandler(DewdropItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
