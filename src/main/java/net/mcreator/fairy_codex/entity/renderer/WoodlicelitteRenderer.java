/*
 * Registers, on the client, a MobRenderer for WoodlicelitteEntity.entity that draws Modelwoodlice
 * with one fixed texture. Modelwoodlice builds all its parts once in its constructor: eight legs,
 * four per side, each handed one cube_r through func_78792_a, and bb_main, which takes four more.
 * setRotationAngle seeds fixed angles on the cube_r parts. func_225597_a_ rewrites one angle on
 * each leg from limbSwing and limbSwingAmount, and func_225598_a_ passes the caller's render
 * arguments to the nine top-level parts.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.WoodlicelitteEntity;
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

// ModelRegistryEvent is CLIENT only so any class that uses it should be annotated CLIENT
@OnlyIn(Dist.CLIENT)
public class WoodlicelitteRenderer {

    /**
     * This is an instance method, so an instance of this handler must be on the event bus for the
     * renderer to be registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the lambda builds a new renderer and a new Modelwoodlice; the override
            // ignores its entity argument, so every woodlice gets the same texture path.
            RenderingRegistry.registerEntityRenderingHandler(WoodlicelitteEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelwoodlice(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("fairy_codex:textures/woodielice_tex.png");
                }
            });
        }
    }

    public static class Modelwoodlice extends EntityModel<Entity> {
        /**
         * cube_r1 to cube_r8 pair with left legs 1 to 4 and then right legs 1 to 4, and cube_r9 to
         * cube_r12 are handed to bb_main.
         */
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer left_leg2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer left_leg3;
        private final ModelRenderer cube_r3;
        private final ModelRenderer left_leg4;
        private final ModelRenderer cube_r4;
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer right_leg2;
        private final ModelRenderer cube_r6;
        private final ModelRenderer right_leg3;
        private final ModelRenderer cube_r7;
        private final ModelRenderer right_leg4;
        private final ModelRenderer cube_r8;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;

        public Modelwoodlice() {
            // Both fields are set to 64 before the first new ModelRenderer(this) is created from
            // this model.
            field_78090_t = 64;
            field_78089_u = 64;

            left_leg = new ModelRenderer(this);
            // Every left leg repeats these steps: place the leg, place its cube_r at (0.4, -0.8,
            // 0), hand it to the leg, set its fixed angle, then add two boxes at texture offsets
            // (57, 42) and (60, 39).
            left_leg.func_78793_a(2.1F, 21.8F, -3.5F);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.4F, -0.8F, 0.0F);
            left_leg.func_78792_a(cube_r1);
            // Only the third angle is non-zero: -0.6109 radians, about -35 degrees, on each left
            // cube_r and +0.6109 on each right one.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
            cube_r1.func_78784_a(57, 42).func_228303_a_(-0.5F, 2.6F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(60, 39).func_228303_a_(-1.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            left_leg2 = new ModelRenderer(this);
            // Legs on one side differ only in the third func_78793_a value: -3.5, -0.5, 2.5 and
            // 5.5, a step of 3.0.
            left_leg2.func_78793_a(2.1F, 21.8F, -0.5F);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.4F, -0.8F, 0.0F);
            left_leg2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
            cube_r2.func_78784_a(57, 42).func_228303_a_(-0.5F, 2.6F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(60, 39).func_228303_a_(-1.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            left_leg3 = new ModelRenderer(this);
            left_leg3.func_78793_a(2.1F, 21.8F, 2.5F);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.4F, -0.8F, 0.0F);
            left_leg3.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
            cube_r3.func_78784_a(57, 42).func_228303_a_(-0.5F, 2.6F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(60, 39).func_228303_a_(-1.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            left_leg4 = new ModelRenderer(this);
            left_leg4.func_78793_a(2.1F, 21.8F, 5.5F);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.4F, -0.8F, 0.0F);
            left_leg4.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
            cube_r4.func_78784_a(57, 42).func_228303_a_(-0.5F, 2.6F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(60, 39).func_228303_a_(-1.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            // The right legs mirror the left: x values are negated (2.1 to -2.1, 0.4 to -0.4), the
            // angle sign flips, and the last boolean is true.
            right_leg.func_78793_a(-2.1F, 21.8F, -3.5F);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.4F, -0.8F, 0.0F);
            right_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
            cube_r5.func_78784_a(57, 42).func_228303_a_(-0.5F, 2.6F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, true);
            cube_r5.func_78784_a(60, 39).func_228303_a_(0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            right_leg2 = new ModelRenderer(this);
            right_leg2.func_78793_a(-2.1F, 21.8F, -0.5F);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.4F, -0.8F, 0.0F);
            right_leg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
            cube_r6.func_78784_a(57, 42).func_228303_a_(-0.5F, 2.6F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, true);
            cube_r6.func_78784_a(60, 39).func_228303_a_(0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            right_leg3 = new ModelRenderer(this);
            right_leg3.func_78793_a(-2.1F, 21.8F, 2.5F);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.4F, -0.8F, 0.0F);
            right_leg3.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
            cube_r7.func_78784_a(57, 42).func_228303_a_(-0.5F, 2.6F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, true);
            cube_r7.func_78784_a(60, 39).func_228303_a_(0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            right_leg4 = new ModelRenderer(this);
            right_leg4.func_78793_a(-2.1F, 21.8F, 5.5F);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-0.4F, -0.8F, 0.0F);
            right_leg4.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
            cube_r8.func_78784_a(57, 42).func_228303_a_(-0.5F, 2.6F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, true);
            cube_r8.func_78784_a(60, 39).func_228303_a_(0.5F, -0.4F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            bb_main = new ModelRenderer(this);
            // Of the bb_main boxes that share a texture offset, (34, 18) and (40, 35), only the
            // negative-x copy sets the last boolean to true.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(24, 0).func_228303_a_(-3.0F, -6.0F, -5.5F, 6.0F, 4.0F, 14.0F, 0.0F, false);
            bb_main.func_78784_a(34, 18).func_228303_a_(3.0F, -3.0F, -5.5F, 1.0F, 1.0F, 14.0F, 0.0F, false);
            bb_main.func_78784_a(34, 18).func_228303_a_(-4.0F, -3.0F, -5.5F, 1.0F, 1.0F, 14.0F, 0.0F, true);
            bb_main.func_78784_a(50, 30).func_228303_a_(-3.0F, -3.0F, 8.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(32, 29).func_228303_a_(-3.0F, -3.0F, -7.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(40, 35).func_228303_a_(0.4F, -3.9F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(40, 35).func_228303_a_(-2.4F, -3.9F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            bb_main.func_78784_a(50, 27).func_228303_a_(-1.5F, -4.1F, -8.1F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            // cube_r9 and cube_r10 mirror each other: x positions -1.5 and 1.5, the second and
            // third angles (0.0741, 0.2054) swap sign, and their boxes start at x = 1.1 and -1.1.
            cube_r9.func_78793_a(-1.5F, -3.2F, -6.1F);
            bb_main.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.3414F, 0.0741F, -0.2054F);
            cube_r9.func_78784_a(52, 37).func_228303_a_(1.1F, -10.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, true);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(1.5F, -3.2F, -6.1F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.3414F, -0.0741F, 0.2054F);
            cube_r10.func_78784_a(52, 37).func_228303_a_(-1.1F, -10.0F, -3.0F, 0.0F, 10.0F, 6.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            // cube_r11 and cube_r12 share one angle, 0.6545 radians (about 37.5 degrees), on the
            // first axis; cube_r11 sits at z = 9.5 and cube_r12 at z = -7.0.
            cube_r11.func_78793_a(0.0F, -2.0F, 9.5F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.6545F, 0.0F, 0.0F);
            cube_r11.func_78784_a(18, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -3.5F, -7.0F);
            bb_main.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.6545F, 0.0F, 0.0F);
            cube_r12.func_78784_a(48, 33).func_228303_a_(-2.0F, -0.5F, -1.3F, 4.0F, 2.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The cube_r parts are not listed; each one was handed to one of these nine parts
            // through func_78792_a.
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angle fields at once, replacing any earlier values; it is called only
         * from the constructor, once for each of the twelve cube_r parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each leg takes the same v = MathHelper.func_76134_b(limbSwing) * limbSwingAmount,
            // and only the sign differs: left legs 1 to 4 get -v, +v, -v, +v, and right legs 1 to
            // 4 get +v, -v, +v, -v. Neighbours on one side, and the pair across from each other,
            // always have opposite signs. For example, v = 0.4 gives left_leg -0.4, right_leg 0.4
            // and left_leg2 0.4, and limbSwingAmount 0 sets every leg to 0.
            this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.left_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.right_leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
