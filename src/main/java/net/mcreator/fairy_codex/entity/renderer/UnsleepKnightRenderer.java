/*
 * Registers a client-side renderer for the unsleep knight entity. It draws the standard biped
 * model with one fixed texture and a 0.5 shadow size, plus an armor layer so worn equipment shows
 * on the body.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.entity.UnsleepKnightEntity;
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
public class UnsleepKnightRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(UnsleepKnightEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fairy_codex:textures/unsleepshaddywarrior.png");
                    }
                };
                // The armor models are inflated by 0.5 and 1.0 against the body's 0, so the inner
                // and outer armor pieces draw outside the skin. The layer is added before the
                // renderer is handed back to the registry.
                customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1F)));
                return customRender;
            });
        }
    }
}
