/*
 * Registers a client-side renderer for the indescribable horror entity that draws the library's
 * pig model with one fixed texture from this mod. It matches the hellish horror renderer except
 * for the texture path.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.entity.IndescribableHorrorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IndescribableHorrorRenderer {
   public IndescribableHorrorRenderer() {
   }

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // A new renderer and pig model are created on each factory call. The 0.5 is the shadow
         // size.
         RenderingRegistry.registerEntityRenderingHandler(IndescribableHorrorEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new PigModel(), 0.5F) {
               // The entity argument is ignored, so every instance shares this texture.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("fairy_codex:textures/indescribable_horror.png");
               }
            };
         });
      }
   }
}
