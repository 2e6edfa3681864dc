/*
 * Registers the renderer that draws TownNymph_blackEntity on the client, and defines the box model
 * it uses. When the model registry event fires, ModelRegisterHandler gives the rendering registry
 * a factory that builds a MobRenderer around a new ModelMoth_115 and a fixed texture. The model's
 * constructor builds a tree of parts with fixed pivots, boxes and rest angles. Before drawing,
 * func_225597_a_ overwrites the head, arm and leg angles from the entity's look and walk values.
 * func_225598_a_ then draws the ten root parts, and each root carries its children with it.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.TownNymph_blackEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class is not loaded on a dedicated server, which has no rendering
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class TownNymph_blackRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)

        public void registerModels(ModelRegistryEvent event) {

            // The lambda is a factory that the registry calls later with the render manager; each
            // call builds a new MobRenderer and a new model instance. The 0.5f argument is the
            // shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(TownNymph_blackEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelMoth_115(), 0.5f) {

                    // Returns the same texture location for every entity this renderer draws,
                    // building a new ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {

                        return new ResourceLocation("fairy_codex:textures/moth_luminos.png");

                    }

                };
            });

        }

    }

    // Left/Right and Up/Down are from the model's perspective.

    public static class ModelMoth_115 extends EntityModel<Entity> {
        /**
         * Fields ending in _r1 or _r2 are child parts attached to a root part. They hold a fixed
         * rest rotation so their boxes sit at an angle relative to the root, and animating the
         * root moves them too.
         */
        private final ModelRenderer body;
        private final ModelRenderer collarhair_r1;
        private final ModelRenderer ass_r1;
        private final ModelRenderer torsobackhair_r1;
        private final ModelRenderer torso3hair_r1;
        private final ModelRenderer head;
        private final ModelRenderer lob_r1;
        private final ModelRenderer ushi_r1;
        private final ModelRenderer ushi_r2;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer nose_r1;
        private final ModelRenderer pobd_r1;
        private final ModelRenderer armR;
        private final ModelRenderer leg3_r1;
        private final ModelRenderer armL;
        private final ModelRenderer leg4_r1;
        private final ModelRenderer wing0;
        private final ModelRenderer body_r1;
        private final ModelRenderer wing1;
        private final ModelRenderer body_r2;
        private final ModelRenderer L1;
        private final ModelRenderer L2;
        private final ModelRenderer leg4_r2;
        private final ModelRenderer R1;
        private final ModelRenderer R2;
        private final ModelRenderer leg3_r2;




        public ModelMoth_115() {
            // The texture atlas is 128 by 128 pixels, and every texture offset given to
            // func_78784_a below must fit inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 16.0F, 0.0F);
            // 1.5708 rad is 90 degrees about X, which lays the body over. Every child added to
            // body inherits this turn on top of its own angle. The body is never animated, so it
            // keeps this pose.
            setRotationAngle(body, 1.5708F, 0.0F, 0.0F);


            collarhair_r1 = new ModelRenderer(this);
            collarhair_r1.func_78793_a(0.0F, 0.4488F, 8.4737F);
            body.func_78792_a(collarhair_r1);
            setRotationAngle(collarhair_r1, -0.7418F, 0.0F, 0.0F);
            // Box coordinates are relative to the child's pivot. (111, 8) is the top-left corner
            // of this box's UV layout on the atlas, and the box is 5 wide, 2 high and 3 deep.
            collarhair_r1.func_78784_a(111, 8).func_228303_a_(-2.5F, 3.2892F, -6.0153F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            collarhair_r1.func_78784_a(111, 1).func_228303_a_(-2.5F, -0.7108F, -6.0153F, 5.0F, 4.0F, 3.0F, 0.0F, false);

            ass_r1 = new ModelRenderer(this);
            ass_r1.func_78793_a(0.0F, 2.6868F, 0.2179F);
            body.func_78792_a(ass_r1);
            setRotationAngle(ass_r1, -0.8727F, 0.0F, 0.0F);
            ass_r1.func_78784_a(112, 51).func_228303_a_(-1.5F, 6.297F, -4.1548F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            ass_r1.func_78784_a(111, 38).func_228303_a_(-2.0F, -3.32F, -4.4762F, 4.0F, 10.0F, 3.0F, 0.0F, false);

            torsobackhair_r1 = new ModelRenderer(this);
            torsobackhair_r1.func_78793_a(0.0F, 1.5228F, 4.5879F);
            body.func_78792_a(torsobackhair_r1);
            setRotationAngle(torsobackhair_r1, -0.8727F, 0.0F, 0.0F);
            torsobackhair_r1.func_78784_a(111, 34).func_228303_a_(-2.5F, 7.1893F, -4.7263F, 5.0F, 1.0F, 3.0F, 0.0F, false);
            torsobackhair_r1.func_78784_a(111, 24).func_228303_a_(-2.5F, 0.1893F, -4.7263F, 5.0F, 7.0F, 3.0F, 0.0F, false);

            torso3hair_r1 = new ModelRenderer(this);
            torso3hair_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(torso3hair_r1);
            setRotationAngle(torso3hair_r1, -1.1781F, 0.0F, 0.0F);
            torso3hair_r1.func_78784_a(109, 20).func_228303_a_(-3.0F, -0.9621F, -2.7097F, 6.0F, 1.0F, 3.0F, 0.0F, false);
            torso3hair_r1.func_78784_a(109, 13).func_228303_a_(-3.0F, -4.9621F, -2.7097F, 6.0F, 4.0F, 3.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 12.0F, -3.5F);
            head.func_78784_a(96, 15).func_228303_a_(1.0F, -2.8F, -0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            // Mirror of the box above across x = 0. It reuses the UV at (96, 15), and the true
            // flag flips the texture so both sides match.
            head.func_78784_a(96, 15).func_228303_a_(-2.0F, -2.8F, -0.9F, 1.0F, 2.0F, 2.0F, 0.0F, true);

            lob_r1 = new ModelRenderer(this);
            lob_r1.func_78793_a(0.0F, -1.8F, -0.2F);
            head.func_78792_a(lob_r1);
            setRotationAngle(lob_r1, -0.3665F, 0.0F, 0.0F);
            lob_r1.func_78784_a(97, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            ushi_r1 = new ModelRenderer(this);
            ushi_r1.func_78793_a(0.7F, -3.0331F, -0.4241F);
            head.func_78792_a(ushi_r1);
            setRotationAngle(ushi_r1, 0.2618F, 0.0F, 0.5411F);
            // This box has zero depth, so it is a flat 3 by 6 plane. ushi_r2 is its mirror, with
            // the pivot x negated and the Z angle of 0.5411 rad (about 31 degrees) reversed.
            ushi_r1.func_78784_a(90, 1).func_228303_a_(-0.2F, -5.9886F, -0.2615F, 3.0F, 6.0F, 0.0F, 0.0F, true);

            ushi_r2 = new ModelRenderer(this);
            ushi_r2.func_78793_a(-0.7F, -3.0331F, -0.4241F);
            head.func_78792_a(ushi_r2);
            setRotationAngle(ushi_r2, 0.2618F, 0.0F, -0.5411F);
            ushi_r2.func_78784_a(90, 1).func_228303_a_(-2.8F, -5.9886F, -0.2615F, 3.0F, 6.0F, 0.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, -1.4555F, 0.4542F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
            head_r1.func_78784_a(96, 19).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.0F, -2.4555F, 0.3542F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, -0.0873F, 0.0F, 0.0F);
            head_r2.func_78784_a(96, 7).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            nose_r1 = new ModelRenderer(this);
            nose_r1.func_78793_a(0.0F, -0.8F, -1.2F);
            head.func_78792_a(nose_r1);
            setRotationAngle(nose_r1, 0.5934F, 0.0F, 0.0F);
            nose_r1.func_78784_a(97, 5).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            pobd_r1 = new ModelRenderer(this);
            pobd_r1.func_78793_a(0.0F, -0.2F, -0.2F);
            head.func_78792_a(pobd_r1);
            setRotationAngle(pobd_r1, -0.3054F, 0.0F, 0.0F);
            pobd_r1.func_78784_a(97, 2).func_228303_a_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            armR = new ModelRenderer(this);
            armR.func_78793_a(-1.0F, 15.0F, -3.0F);


            leg3_r1 = new ModelRenderer(this);
            leg3_r1.func_78793_a(-0.3F, 1.5F, 0.1F);
            armR.func_78792_a(leg3_r1);
            // Tilts this arm piece 0.1309 rad (7.5 degrees) about Z. leg4_r1 uses the opposite
            // sign, so the two arms lean in opposite directions.
            setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.1309F);
            leg3_r1.func_78784_a(106, 29).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            armL = new ModelRenderer(this);
            armL.func_78793_a(1.0F, 15.0F, -3.0F);


            leg4_r1 = new ModelRenderer(this);
            leg4_r1.func_78793_a(0.3F, 1.5F, 0.1F);
            armL.func_78792_a(leg4_r1);
            setRotationAngle(leg4_r1, 0.0F, 0.0F, 0.1309F);
            leg4_r1.func_78784_a(106, 29).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            wing0 = new ModelRenderer(this);
            wing0.func_78793_a(-3.0F, 13.0F, 0.0F);


            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.5F, 1.8919F, 1.6193F);
            wing0.func_78792_a(body_r1);
            setRotationAngle(body_r1, -0.8727F, 0.0F, 0.0F);
            // Zero height makes the wing a flat 8 by 17 plane, tilted -0.8727 rad (-50 degrees)
            // about X. Neither wing is animated, so both keep this pose.
            body_r1.func_78784_a(56, 22).func_228303_a_(-7.0F, 0.0F, -6.0F, 8.0F, 0.0F, 17.0F, 0.0F, false);

            wing1 = new ModelRenderer(this);
            wing1.func_78793_a(3.0F, 13.0F, 0.0F);


            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(-0.5F, 1.8919F, 1.6193F);
            wing1.func_78792_a(body_r2);
            setRotationAngle(body_r2, -0.8727F, 0.0F, 0.0F);
            body_r2.func_78784_a(56, 22).func_228303_a_(-1.0F, 0.0F, -6.0F, 8.0F, 0.0F, 17.0F, 0.0F, true);

            L1 = new ModelRenderer(this);
            L1.func_78793_a(1.5F, 18.0F, -1.0F);
            // This box hangs directly on L1 with no child part, so the animated X angle swings it
            // about the pivot (1.5, 18, -1).
            L1.func_78784_a(106, 29).func_228303_a_(-0.2F, 0.0F, -0.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            L2 = new ModelRenderer(this);
            L2.func_78793_a(2.0F, 19.0F, 0.0F);


            leg4_r2 = new ModelRenderer(this);
            leg4_r2.func_78793_a(-2.0F, 0.3F, 0.8F);
            L2.func_78792_a(leg4_r2);
            // The fixed 0.4974 rad tilt (about 28.5 degrees) adds to whatever X angle the
            // animation gives L2, because the child rotates inside its parent.
            setRotationAngle(leg4_r2, 0.4974F, 0.0F, 0.0F);
            leg4_r2.func_78784_a(106, 29).func_228303_a_(1.6F, -0.7759F, -0.7312F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            R1 = new ModelRenderer(this);
            R1.func_78793_a(-1.5F, 18.0F, -1.0F);
            R1.func_78784_a(106, 29).func_228303_a_(-0.8F, 0.0F, -0.4F, 1.0F, 6.0F, 1.0F, 0.0F, true);

            R2 = new ModelRenderer(this);
            R2.func_78793_a(-2.0F, 19.0F, 0.0F);


            leg3_r2 = new ModelRenderer(this);
            leg3_r2.func_78793_a(2.0F, 0.3F, 0.8F);
            R2.func_78792_a(leg3_r2);
            setRotationAngle(leg3_r2, 0.4974F, 0.0F, 0.0F);
            leg3_r2.func_78784_a(106, 29).func_228303_a_(-2.6F, -0.7759F, -0.7312F, 1.0F, 6.0F, 1.0F, 0.0F, true);
        }

        /**
         * Draws only the root parts. Children are drawn through their parents, so these ten calls
         * cover every box, and drawing a child directly as well would draw it twice. The light,
         * overlay and colour values are passed through unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            armR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            armL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wing0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            L1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            L2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            R1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            R2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Replaces all three angles (radians) of the part rather than adding to them. In this
         * class only the constructor calls it, to set rest poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets absolute X angles on the arms and legs, and X and Y angles on the head, each time
         * it runs, so no earlier pose builds up. These root parts have no rest rotation, so
         * nothing set in the constructor is lost. The new angles take effect only in a later
         * func_225598_a_ call.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head follows look direction (degrees to radians), limbs swing with walking
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Dividing by 180/π (about 57.3) turns degrees into radians; for example, a pitch of
            // 30 degrees gives about 0.524 rad.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding π to the cosine's argument negates it, so the arms swing in opposite phase.
            // With limbSwing 0 and limbSwingAmount 1, armR gets cos(π) = -1 and armL gets cos(0) =
            // 1. When limbSwingAmount is 0, both arms rest at 0.
            this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs swing at phase rate 1 rather than 0.6662, so their cycle is faster than the
            // arms'. R1 and L2 get +cos while R2 and L1 get -cos; with limbSwing 0 and
            // limbSwingAmount 0.5, R1 and L2 reach 0.5 rad and R2 and L1 reach -0.5 rad.
            this.R1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.R2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.L1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.L2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }
    }

}
