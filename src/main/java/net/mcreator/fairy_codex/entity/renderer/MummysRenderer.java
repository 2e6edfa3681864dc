/*
 * Registers a client-side renderer for the mummy entity that draws the library's biped model with
 * one fixed texture. It then adds an armor layer, so that equipment the entity wears is drawn over
 * the body. The armor layer is attached after the anonymous renderer is built, but before the
 * factory returns it.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.entity.MummysEntity;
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
public class MummysRenderer {
   public MummysRenderer() {
   }

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(MummysEntity.entity, (renderManager) -> {
            // The body model has an inflation of 0, while the armor models below use 0.5 and 1.0,
            // so armor pieces sit just outside the body.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("fairy_codex:textures/mummy.png");
               }
            };
            // The armor layer is added here, after construction. The firefly renderer uses an
            // instance initializer instead. Both work because the layer is in place before the
            // renderer is handed back.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
