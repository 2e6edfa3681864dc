/*
 * Registers a client-side renderer for the hellish carcasse entity that draws the library's cow
 * model with one texture from this mod. The only difference from the invert carcasse renderer is
 * the texture path.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.entity.HellishCarcasseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HellishCarcasseRenderer {
   public HellishCarcasseRenderer() {
   }

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The factory builds a new renderer with a new cow model on each call. The 0.5 is the
         // shadow size.
         RenderingRegistry.registerEntityRenderingHandler(HellishCarcasseEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new CowModel(), 0.5F) {
               // The texture does not depend on the entity's state, so every instance looks the
               // same.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("fairy_codex:textures/korovishko.png");
               }
            };
         });
      }
   }
}
