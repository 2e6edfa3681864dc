/*
 * Registers a client-side renderer for the mister landslide entity that draws the library's spider
 * model with one fixed texture from this mod. It is the only renderer here that uses the spider
 * shape.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.entity.MisterLandslideEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MisterLandslideRenderer {
   public MisterLandslideRenderer() {
   }

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The factory creates a fresh renderer and spider model each time it runs. The 0.5 is the
         // shadow size.
         RenderingRegistry.registerEntityRenderingHandler(MisterLandslideEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new SpiderModel(), 0.5F) {
               // Every entity gets this one texture, independent of its state.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("fairy_codex:textures/mr_landslide.png");
               }
            };
         });
      }
   }
}
