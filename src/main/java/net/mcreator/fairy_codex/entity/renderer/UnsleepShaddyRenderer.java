/*
 * Registers a client-side renderer for UnsleepShaddyEntity.entity when ModelRegistryEvent fires: a
 * BipedRenderer over a BipedModel(0.0f) that gives every entity one fixed texture path and carries
 * a BipedArmorLayer.
 */
package net.mcreator.fairy_codex.entity.renderer;

import net.mcreator.fairy_codex.entity.UnsleepShaddyEntity;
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

// ModelRegistryEvent is CLIENT only so any class that uses it should be annotated CLIENT
@OnlyIn(Dist.CLIENT)
public class UnsleepShaddyRenderer {

    /**
     * registerModels is an instance method, so an instance of this handler, not the class, must be
     * on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(UnsleepShaddyEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0.0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fairy_codex:textures/unsleepshaddy.png");
                    }
                };
                // The armor layer is built from customRender itself and attached before the lambda
                // returns it, with BipedModel sizes 0.5f and 1f.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<>(0.5f), new BipedModel<>(1f)));
                return customRender;
            });
        }
    }
}
