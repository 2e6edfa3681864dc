/*
 * Registers a client-side renderer for the firefly entity that draws a hand-built model twice per
 * frame: once with the base texture under world light, and once more through a glow layer with a
 * second texture at full brightness. The model's constructor builds five root parts. Each root
 * holds child parts with fixed pivots, angles and boxes. Rendering draws only the roots, which
 * carry their children. The animation method rewrites the head and wing-root angles on every call,
 * and the glow pass redraws that same model object, so it shows the same pose.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.FireflyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireflyRenderer {
   public FireflyRenderer() {
   }

   /**
    * The handler method is an instance method, so an instance of this class has to be registered
    * on the event bus for the renderer to be registered.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory. Each call builds a fresh renderer with its own model instance
         // and a shadow size of 0.5.
         RenderingRegistry.registerEntityRenderingHandler(FireflyEntity.entity, (renderManager) -> {
            return new MobRenderer(renderManager, new FireflyRenderer.ModelFirefly(), 0.5F) {
               {
                  // The instance initializer runs while the anonymous renderer is being
                  // constructed. It hands the glow layer this renderer as its parent, which is how
                  // the layer later reaches the same model.
                  this.func_177094_a(new FireflyRenderer.GlowingLayer(this));
               }

               // The texture is chosen without looking at the entity, so every firefly uses the
               // same base texture.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("fairy_codex:textures/firefly_tex.png");
               }
            };
         });
      }
   }

   @OnlyIn(Dist.CLIENT)
   private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
      public GlowingLayer(IEntityRenderer<T, M> er) {
         super(er);
      }

      /**
       * The glow pass fetches a buffer for the light texture and redraws the parent's model with a
       * white tint and alpha 1, so the texture colours pass through unchanged. It ignores
       * packedLightIn and every animation argument, because the pose is already set on the shared
       * model.
       */
      public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
         IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fairy_codex:textures/firefly_tex_light.png")));
         // 15728640 = full-bright light, so the glow texture ignores world lighting
         this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
      }
   }

   /**
    * Nothing is drawn directly except the five roots ass, body, head, left_arm and right_arm;
    * every other field is a child attached to one of them.
    */
   public static class ModelFirefly extends EntityModel<Entity> {
      private final ModelRenderer ass;
      private final ModelRenderer cube_r1;
      private final ModelRenderer body;
      private final ModelRenderer lapki_r1;
      private final ModelRenderer lapki_r2;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer head;
      private final ModelRenderer usiko_r1;
      private final ModelRenderer usiko_r2;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer left_arm;
      private final ModelRenderer krylo_r1;
      private final ModelRenderer krylo_r2;
      private final ModelRenderer right_arm;
      private final ModelRenderer krylo_r3;
      private final ModelRenderer krylo_r4;

      /**
       * Every child follows the same steps: it is created, given a pivot relative to its root,
       * passed to the root with func_78792_a, given fixed angles in radians, and then given one or
       * more boxes.
       */
      public ModelFirefly() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.ass = new ModelRenderer(this);
         this.ass.func_78793_a(0.0F, 18.9327F, 2.7557F);
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.ass.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, -0.5061F, 0.0F, 0.0F);
         this.cube_r1.func_78784_a(104, 10).func_228303_a_(-1.0F, -1.0708F, -0.7551F, 2.0F, 2.0F, 8.0F, 0.0F, false);
         this.cube_r1.func_78784_a(106, 20).func_228303_a_(-1.5F, -1.5708F, 0.5449F, 3.0F, 3.0F, 6.0F, 0.0F, false);
         this.body = new ModelRenderer(this);
         // The body's children are offset from an x of -1.3 so that they land symmetric about the
         // centre line: cube_r4 at 1.3 ends at x 0, and the two legs at 0 and 2.6 end at -1.3 and
         // +1.3.
         this.body.func_78793_a(-1.3F, 20.1396F, 1.3541F);
         this.lapki_r1 = new ModelRenderer(this);
         this.lapki_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.body.func_78792_a(this.lapki_r1);
         this.setRotationAngle(this.lapki_r1, -0.1271F, 0.0316F, 0.2423F);
         this.lapki_r1.func_78784_a(120, 9).func_228303_a_(0.0F, -0.112F, -1.8173F, 0.0F, 3.0F, 4.0F, 0.0F, true);
         this.lapki_r2 = new ModelRenderer(this);
         this.lapki_r2.func_78793_a(2.6F, 0.0F, 0.0F);
         this.body.func_78792_a(this.lapki_r2);
         // This is the mirror of lapki_r1. The y and z angles have their signs flipped, and the
         // final boolean is false instead of true.
         this.setRotationAngle(this.lapki_r2, -0.1271F, -0.0316F, -0.2423F);
         this.lapki_r2.func_78784_a(120, 9).func_228303_a_(0.0F, -0.112F, -1.8173F, 0.0F, 3.0F, 4.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.3F, -3.5445F, -0.704F);
         this.body.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, -0.0155F, -0.3879F, -0.2868F);
         // The boxes of cube_r2 and cube_r3 are reflections of each other. This one spans x from
         // -2.3561 to 0.6439, and the other spans -0.6439 to 2.3561. Their pivots, 0.3 and 2.3 on
         // the body, sit at -1.0 and +1.0 from the centre.
         this.cube_r2.func_78784_a(100, 8).func_228303_a_(-2.3561F, -8.7897F, -0.6462F, 3.0F, 9.0F, 1.0F, 0.0F, true);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(2.3F, -3.5445F, -0.704F);
         this.body.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, -0.0155F, 0.3879F, 0.2868F);
         this.cube_r3.func_78784_a(100, 8).func_228303_a_(-0.6439F, -8.7897F, -0.6462F, 3.0F, 9.0F, 1.0F, 0.0F, false);
         this.cube_r4 = new ModelRenderer(this);
         this.cube_r4.func_78793_a(1.3F, -1.6396F, -0.1041F);
         this.body.func_78792_a(this.cube_r4);
         this.setRotationAngle(this.cube_r4, -0.1309F, 0.0F, 0.0F);
         this.cube_r4.func_78784_a(116, 7).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, 17.8602F, -0.015F);
         this.usiko_r1 = new ModelRenderer(this);
         this.usiko_r1.func_78793_a(0.8F, -4.3F, -1.0F);
         this.head.func_78792_a(this.usiko_r1);
         this.setRotationAngle(this.usiko_r1, 0.8762F, -0.116F, -0.0607F);
         // A box with zero width in x is a flat card, not a solid shape.
         this.usiko_r1.func_78784_a(120, -4).func_228303_a_(-0.1F, -3.5F, -3.0F, 0.0F, 7.0F, 4.0F, 0.0F, true);
         this.usiko_r2 = new ModelRenderer(this);
         this.usiko_r2.func_78793_a(-0.8F, -4.3F, -1.0F);
         this.head.func_78792_a(this.usiko_r2);
         this.setRotationAngle(this.usiko_r2, 0.8762F, 0.116F, 0.0607F);
         this.usiko_r2.func_78784_a(120, -4).func_228303_a_(0.1F, -3.5F, -3.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
         this.cube_r5 = new ModelRenderer(this);
         this.cube_r5.func_78793_a(0.0F, -0.2602F, -0.535F);
         this.head.func_78792_a(this.cube_r5);
         this.setRotationAngle(this.cube_r5, 0.2182F, 0.0F, 0.0F);
         this.cube_r5.func_78784_a(112, 0).func_228303_a_(-1.0F, -0.7F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.cube_r5.func_78784_a(116, 4).func_228303_a_(0.1F, -0.9F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
         this.cube_r5.func_78784_a(116, 4).func_228303_a_(-1.1F, -0.9F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.cube_r6 = new ModelRenderer(this);
         this.cube_r6.func_78793_a(0.0F, 1.0725F, 2.9706F);
         this.head.func_78792_a(this.cube_r6);
         this.setRotationAngle(this.cube_r6, -0.1745F, 0.0F, 0.0F);
         this.cube_r6.func_78784_a(112, 4).func_228303_a_(-0.5F, -0.0525F, -4.5548F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.left_arm = new ModelRenderer(this);
         // Both wing roots share one pivot. The left and right wings differ only in the sign of
         // their children's y and z angles and in the x offset of their boxes, which reflects them
         // across the centre line.
         this.left_arm.func_78793_a(0.0F, 18.4F, 1.85F);
         this.krylo_r1 = new ModelRenderer(this);
         this.krylo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.left_arm.func_78792_a(this.krylo_r1);
         this.setRotationAngle(this.krylo_r1, 0.9696F, 0.0798F, 1.3094F);
         this.krylo_r1.func_78784_a(110, 20).func_228303_a_(0.2F, -4.5225F, 0.3182F, 0.0F, 5.0F, 9.0F, 0.0F, false);
         this.krylo_r2 = new ModelRenderer(this);
         this.krylo_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.left_arm.func_78792_a(this.krylo_r2);
         this.setRotationAngle(this.krylo_r2, 0.8191F, 0.0162F, 0.4507F);
         this.krylo_r2.func_78784_a(104, 22).func_228303_a_(1.0F, -4.7225F, -0.5818F, 0.0F, 4.0F, 12.0F, 0.0F, false);
         this.right_arm = new ModelRenderer(this);
         this.right_arm.func_78793_a(0.0F, 18.4F, 1.85F);
         this.krylo_r3 = new ModelRenderer(this);
         this.krylo_r3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.right_arm.func_78792_a(this.krylo_r3);
         this.setRotationAngle(this.krylo_r3, 0.9696F, -0.0798F, -1.3094F);
         this.krylo_r3.func_78784_a(110, 20).func_228303_a_(-0.2F, -4.5225F, 0.3182F, 0.0F, 5.0F, 9.0F, 0.0F, true);
         this.krylo_r4 = new ModelRenderer(this);
         this.krylo_r4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.right_arm.func_78792_a(this.krylo_r4);
         this.setRotationAngle(this.krylo_r4, 0.8191F, -0.0162F, -0.4507F);
         this.krylo_r4.func_78784_a(104, 22).func_228303_a_(-1.0F, -4.7225F, -0.5818F, 0.0F, 4.0F, 12.0F, 0.0F, true);
      }

      /**
       * Each root carries its children with it when drawn. A new part must be attached to one of
       * these five roots, or be added here, or it will never appear.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.ass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * This overwrites four angles on every call. right_arm and left_arm get no angles of their
       * own in the constructor, so these angles turn each wing root on top of its children's fixed
       * tilt. ageInTicks is used directly as radians, so the wings keep turning and make a full
       * turn about every 6.28 ticks. The right wing turns about x and the left wing about z.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.right_arm.field_78795_f = ageInTicks;
         // 57.295776 is 180/π, so this converts degrees to radians; for example, a yaw of 45 gives
         // about 0.785.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         this.left_arm.field_78808_h = ageInTicks;
      }
   }
}
