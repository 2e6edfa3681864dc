/*
 * Registers a client-side renderer for the invert carcasse entity that draws the library's cow
 * model with a single texture from this mod. Only the texture path sets it apart from the hellish
 * carcasse renderer.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.entity.InvertCarcasseEntity;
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
public class InvertCarcasseRenderer {
   public InvertCarcasseRenderer() {
   }

   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Each factory call builds a new renderer and cow model. The 0.5 is the shadow size.
         RenderingRegistry.registerEntityRenderingHandler(InvertCarcasseEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new CowModel(), 0.5F) {
               // This texture is returned regardless of the entity passed in, so all instances
               // look alike.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("fairy_codex:textures/korovishkounsleep.png");
               }
            };
         });
      }
   }
}
