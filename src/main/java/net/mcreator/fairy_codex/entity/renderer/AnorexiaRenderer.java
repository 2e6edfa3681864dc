/*
 * Registers, on the client only, a humanoid renderer for the Anorexia entity. It draws the entity
 * with a standard biped model and one fixed texture, and adds an armor layer so any worn armor is
 * drawn over the body.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.entity.AnorexiaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnorexiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is handed the render manager and builds a new renderer
			// each time it runs, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(AnorexiaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/anorexiahell.png");
					}
				};
				// The armor layer gets two biped models grown by 0.5 and 1, so its armor shells
				// sit just outside the body model instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
