/*
 * Registers a client-side renderer for the trick soul entity that draws a hand-built cube model
 * with one fixed texture and no shadow. The nested handler's registerModels gives the rendering
 * registry a factory, and each call of it wraps a new Modelsoul_threat05 in a MobRenderer. That
 * model builds its whole part tree once, in its constructor, hanging every other part under six
 * root parts. Rendering draws only those roots, and the per-frame pose step swings both arms and
 * turns the head. The addBoxHelper overloads set a part's mirror flag before each box is added.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.TrickSoulEntity;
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

@OnlyIn(Dist.CLIENT)
public class TrickSoulRenderer {
    /**
     * registerModels is an instance method, so an instance of this handler has to be registered on
     * the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry calls this lambda with the render manager, and each call builds a fresh
            // renderer and model. The 0f shadow size means the entity casts no shadow.
            RenderingRegistry.registerEntityRenderingHandler(TrickSoulEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelsoul_threat05(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fairy_codex:textures/soul_threat01.png");
                    }
                };
            });
        }
    }

    /**
     * Each field is one part. Children are linked with func_78792_a, so they inherit their
     * parent's pivot and rotation. Only head, body, left_arm, right_arm, bone and bone2 are drawn
     * directly.
     */
    public static class Modelsoul_threat05 extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer headwear_r1;
        private final ModelRenderer headwear_r2;
        private final ModelRenderer Soulsdown14;
        private final ModelRenderer Soulsdown20;
        private final ModelRenderer Soulsdown16;
        private final ModelRenderer Soulsdown11;
        private final ModelRenderer Soulsdown12;
        private final ModelRenderer Soulsdown15;
        private final ModelRenderer Soulsdown19;
        private final ModelRenderer Soulsdown13;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer dressright_r1;
        private final ModelRenderer left_arm_r1;
        private final ModelRenderer left_Item;
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer dressright_r2;
        private final ModelRenderer right_arm_r1;
        private final ModelRenderer right_item;
        private final ModelRenderer bone;
        private final ModelRenderer Soulsdown;
        private final ModelRenderer Soulsdown2;
        private final ModelRenderer Soulsdown3;
        private final ModelRenderer Soulsdown4;
        private final ModelRenderer Soulsdown5;
        private final ModelRenderer Soulsdown6;
        private final ModelRenderer Soulsdown7;
        private final ModelRenderer Soulsdown8;
        private final ModelRenderer Soulsdown9;
        private final ModelRenderer Soulsdown10;
        private final ModelRenderer Soulsdown17;
        private final ModelRenderer Soulsdown21;
        private final ModelRenderer Soulsdown18;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        /**
         * The texture size is set before any part is created, because each new part takes the
         * model's texture size from this model. After construction the tree is fixed, and later
         * only rotation fields change.
         */
        public Modelsoul_threat05() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The box arguments are UV offset, corner relative to the pivot, size, inflation and
            // mirror. The 8 by 8 by 8 head at UV 0,0 unwraps to 2×(8+8) by 8+8, which is 32 by 16
            // texels.
            addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            addBoxHelper(head, 26, 58, -3.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(head, 26, 58, 1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false);

            headwear_r1 = new ModelRenderer(this);
            // Each headwear piece has its own pivot, so its -0.48 pitch tilts it about that point
            // rather than about the head's origin.
            headwear_r1.func_78793_a(0.0F, -3.6F, 3.7F);
            head.func_78792_a(headwear_r1);
            setRotationAngle(headwear_r1, -0.48F, 0.0F, 0.0F);
            // An inflation of 0.25 grows each side by 0.25, so this 8-unit cube renders 8.5 wide
            // and sits just outside the head box. Its UV of 32,0 uses the 32 to 64 half beside the
            // head's region.
            addBoxHelper(headwear_r1, 32, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.25F, false);

            headwear_r2 = new ModelRenderer(this);
            headwear_r2.func_78793_a(0.0F, -4.6F, -2.4F);
            head.func_78792_a(headwear_r2);
            setRotationAngle(headwear_r2, -0.48F, 0.0F, 0.0F);
            addBoxHelper(headwear_r2, 32, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.25F, false);

            // The head plumes form left/right pairs (14/13, 20/19, 16/15, 12/11). Within a pair
            // the pivot x is negated, for example -4.5 against 4.5, the y and z rotations are
            // negated and the mirror flag is flipped. Change both sides together to keep the shape
            // symmetric.
            Soulsdown14 = new ModelRenderer(this);
            Soulsdown14.func_78793_a(-4.5F, -1.0F, 4.1F);
            head.func_78792_a(Soulsdown14);
            setRotationAngle(Soulsdown14, 0.7854F, 0.0F, 0.3927F);
            addBoxHelper(Soulsdown14, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true);

            Soulsdown20 = new ModelRenderer(this);
            Soulsdown20.func_78793_a(-4.5F, -5.0F, 3.1F);
            head.func_78792_a(Soulsdown20);
            setRotationAngle(Soulsdown20, 1.5272F, -0.2618F, 0.1833F);
            addBoxHelper(Soulsdown20, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true);

            Soulsdown16 = new ModelRenderer(this);
            Soulsdown16.func_78793_a(-4.1F, -8.3F, 0.6F);
            head.func_78792_a(Soulsdown16);
            setRotationAngle(Soulsdown16, 2.1817F, -0.3054F, 0.2182F);
            addBoxHelper(Soulsdown16, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true);

            // Soulsdown11 and Soulsdown12 use the larger 1 by 10 by 6 box at UV 0,33 in place of
            // the 1 by 7 by 5 box at 1,35.
            Soulsdown11 = new ModelRenderer(this);
            Soulsdown11.func_78793_a(2.5F, -3.4F, 5.8F);
            head.func_78792_a(Soulsdown11);
            setRotationAngle(Soulsdown11, 1.1345F, 0.0873F, -0.3491F);
            addBoxHelper(Soulsdown11, 0, 33, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, false);

            Soulsdown12 = new ModelRenderer(this);
            Soulsdown12.func_78793_a(-2.5F, -3.4F, 5.8F);
            head.func_78792_a(Soulsdown12);
            setRotationAngle(Soulsdown12, 1.1345F, -0.0873F, 0.3491F);
            addBoxHelper(Soulsdown12, 0, 33, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, true);

            Soulsdown15 = new ModelRenderer(this);
            Soulsdown15.func_78793_a(4.1F, -8.3F, 0.6F);
            head.func_78792_a(Soulsdown15);
            setRotationAngle(Soulsdown15, 2.1817F, 0.3054F, -0.2182F);
            addBoxHelper(Soulsdown15, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false);

            Soulsdown19 = new ModelRenderer(this);
            Soulsdown19.func_78793_a(4.5F, -5.0F, 3.1F);
            head.func_78792_a(Soulsdown19);
            setRotationAngle(Soulsdown19, 1.5272F, 0.2618F, -0.1833F);
            addBoxHelper(Soulsdown19, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false);

            Soulsdown13 = new ModelRenderer(this);
            Soulsdown13.func_78793_a(4.5F, -1.0F, 4.1F);
            head.func_78792_a(Soulsdown13);
            setRotationAngle(Soulsdown13, 0.7854F, 0.0F, -0.3927F);
            addBoxHelper(Soulsdown13, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false);

            // body is a root, not a child of head or arms. Its fixed 0.2793 pitch is never written
            // by the pose step, and it does not carry over to the arms.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 6.0F, 1.1F);
            setRotationAngle(body, 0.2793F, 0.0F, 0.0F);
            addBoxHelper(body, 16, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false);

            // The arms are separate roots pivoting at x 4.1 and -4.0. The pose step writes only
            // their x rotation, and every cube attached beneath them swings with it.
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(4.1F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.28F, -0.172F, -0.092F);
            left_arm.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.7453F, -0.1745F);
            addBoxHelper(cube_r1, 3, 37, -5.4251F, 9.5034F, -0.9582F, 1, 6, 3, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.1F, 0.0F, -0.1F);
            left_arm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
            addBoxHelper(cube_r2, 0, 33, 1.3902F, 7.8153F, -5.1F, 1, 10, 5, 0.0F, false);

            dressright_r1 = new ModelRenderer(this);
            dressright_r1.func_78793_a(0.4F, -0.5F, 0.0F);
            left_arm.func_78792_a(dressright_r1);
            // These sub-parts keep their own -0.3054 pitch on top of the arm's swing. At a
            // limbSwingAmount of 0 the arm angle is 0, yet these pieces still hang tilted.
            setRotationAngle(dressright_r1, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(dressright_r1, 32, 32, -1.0F, 1.9074F, -2.3986F, 5, 5, 5, 0.0F, true);

            left_arm_r1 = new ModelRenderer(this);
            left_arm_r1.func_78793_a(-0.1F, 0.0F, 0.0F);
            left_arm.func_78792_a(left_arm_r1);
            setRotationAngle(left_arm_r1, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(left_arm_r1, 40, 16, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);

            left_Item = new ModelRenderer(this);
            left_Item.func_78793_a(1.5F, 11.5F, -4.0F);
            left_arm.func_78792_a(left_Item);


            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-4.0F, 0.0F, 0.0F);


            // The right arm pieces mirror the left ones with y and z rotations negated and the
            // mirror flag flipped. The 1-wide box from x -5.4251 to -4.4251 becomes 4.4251 to
            // 5.4251.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.38F, -0.172F, -0.092F);
            right_arm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 1.7453F, 0.1745F);
            addBoxHelper(cube_r3, 3, 37, 4.4251F, 9.5034F, -0.9582F, 1, 6, 3, 0.0F, true);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -0.2F, -0.7F);
            right_arm.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
            addBoxHelper(cube_r4, 0, 33, -2.3555F, 8.0123F, -4.5F, 1, 10, 5, 0.0F, true);

            dressright_r2 = new ModelRenderer(this);
            dressright_r2.func_78793_a(-0.5F, -0.5F, 0.0F);
            right_arm.func_78792_a(dressright_r2);
            setRotationAngle(dressright_r2, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(dressright_r2, 32, 32, -4.0F, 1.9074F, -2.3986F, 5, 5, 5, 0.0F, false);

            right_arm_r1 = new ModelRenderer(this);
            right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            right_arm.func_78792_a(right_arm_r1);
            setRotationAngle(right_arm_r1, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(right_arm_r1, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            right_item = new ModelRenderer(this);
            right_item.func_78793_a(-1.4F, 11.5F, -4.0F);
            right_arm.func_78792_a(right_item);

            // bone has no rotation and is never posed. Its pivot at x 5 shifts every child, so
            // children placed around x -5 end up centred. For example, Soulsdown at -0.5 lands at
            // 4.5 and Soulsdown2 at -9.5 lands at -4.5. Each pair keeps this symmetry about -5,
            // with rotations negated and mirror flipped.
            bone = new ModelRenderer(this);
            bone.func_78793_a(5.0F, 2.0F, 0.0F);


            Soulsdown = new ModelRenderer(this);
            Soulsdown.func_78793_a(-0.5F, 11.0F, 2.1F);
            bone.func_78792_a(Soulsdown);
            setRotationAngle(Soulsdown, 0.0F, 0.0F, -0.3927F);
            addBoxHelper(Soulsdown, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false);

            Soulsdown2 = new ModelRenderer(this);
            Soulsdown2.func_78793_a(-9.5F, 11.0F, 2.1F);
            bone.func_78792_a(Soulsdown2);
            setRotationAngle(Soulsdown2, 0.0F, 0.0F, 0.3927F);
            addBoxHelper(Soulsdown2, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true);

            // Soulsdown3 and Soulsdown4 follow the same rule. Pivots 2.0 and -12.0 land at 7 and
            // -7, and the z rotation is ±0.6545.
            Soulsdown3 = new ModelRenderer(this);
            Soulsdown3.func_78793_a(2.0F, 14.8F, 5.3F);
            bone.func_78792_a(Soulsdown3);
            setRotationAngle(Soulsdown3, 0.5236F, 0.0F, -0.6545F);
            addBoxHelper(Soulsdown3, 0, 32, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, false);

            Soulsdown4 = new ModelRenderer(this);
            Soulsdown4.func_78793_a(-12.0F, 14.8F, 5.3F);
            bone.func_78792_a(Soulsdown4);
            setRotationAngle(Soulsdown4, 0.5236F, 0.0F, 0.6545F);
            addBoxHelper(Soulsdown4, 0, 32, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, true);

            Soulsdown5 = new ModelRenderer(this);
            Soulsdown5.func_78793_a(-1.4F, 10.0F, 7.8F);
            bone.func_78792_a(Soulsdown5);
            setRotationAngle(Soulsdown5, 0.6981F, -0.4363F, -0.9599F);
            addBoxHelper(Soulsdown5, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false);

            Soulsdown6 = new ModelRenderer(this);
            Soulsdown6.func_78793_a(-8.6F, 10.0F, 7.8F);
            bone.func_78792_a(Soulsdown6);
            setRotationAngle(Soulsdown6, 0.6981F, 0.4363F, 0.9599F);
            addBoxHelper(Soulsdown6, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true);

            Soulsdown7 = new ModelRenderer(this);
            Soulsdown7.func_78793_a(-1.0F, 13.9F, 10.8F);
            bone.func_78792_a(Soulsdown7);
            setRotationAngle(Soulsdown7, 1.0908F, -0.1745F, -0.6545F);
            addBoxHelper(Soulsdown7, 0, 32, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, false);

            Soulsdown8 = new ModelRenderer(this);
            Soulsdown8.func_78793_a(-9.0F, 13.9F, 10.8F);
            bone.func_78792_a(Soulsdown8);
            setRotationAngle(Soulsdown8, 1.0908F, 0.1745F, 0.6545F);
            addBoxHelper(Soulsdown8, 0, 32, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, true);

            Soulsdown9 = new ModelRenderer(this);
            Soulsdown9.func_78793_a(-1.5F, 2.6F, 3.8F);
            bone.func_78792_a(Soulsdown9);
            setRotationAngle(Soulsdown9, 0.7418F, -0.6545F, -0.6109F);
            addBoxHelper(Soulsdown9, 0, 33, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, false);

            Soulsdown10 = new ModelRenderer(this);
            Soulsdown10.func_78793_a(-8.5F, 2.6F, 3.8F);
            bone.func_78792_a(Soulsdown10);
            setRotationAngle(Soulsdown10, 0.7418F, 0.6545F, 0.6109F);
            addBoxHelper(Soulsdown10, 0, 33, -0.5F, -4.5F, -2.5F, 1, 10, 6, 0.0F, true);

            Soulsdown17 = new ModelRenderer(this);
            Soulsdown17.func_78793_a(-2.4F, -10.6F, 5.6F);
            bone.func_78792_a(Soulsdown17);
            setRotationAngle(Soulsdown17, 1.8326F, 0.3054F, -0.2182F);
            // These boxes sit far from the pivot, with corner y -9.9307 and z -12.1634, so the
            // 1.8326 pitch carries them a long way around it. The mirrored twin Soulsdown21 moves
            // its 1-wide box from x 0.3687 to -1.3687.
            addBoxHelper(Soulsdown17, 0, 33, 0.3687F, -9.9307F, -12.1634F, 1, 11, 5, 0.0F, false);

            Soulsdown21 = new ModelRenderer(this);
            Soulsdown21.func_78793_a(-7.6F, -10.6F, 5.6F);
            bone.func_78792_a(Soulsdown21);
            setRotationAngle(Soulsdown21, 1.8326F, -0.3054F, 0.2182F);
            addBoxHelper(Soulsdown21, 0, 33, -1.3687F, -9.9307F, -12.1634F, 1, 11, 5, 0.0F, true);

            Soulsdown18 = new ModelRenderer(this);
            Soulsdown18.func_78793_a(-7.6F, -10.6F, 5.6F);
            bone.func_78792_a(Soulsdown18);
            setRotationAngle(Soulsdown18, 1.8326F, -0.3054F, 0.2182F);


            // bone2 pivots at y 24, so its children at y -10 sit at y 14 in model space. cube_r5
            // and cube_r6 mirror each other with y rotation ±1.6581.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-2.0F, -10.0F, 4.8F);
            bone2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -1.6581F, 0.0F);
            addBoxHelper(cube_r5, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, true);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.0F, -10.0F, 4.8F);
            bone2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 1.6581F, 0.0F);
            addBoxHelper(cube_r6, 1, 35, -0.5F, -3.5F, -2.5F, 1, 7, 5, 0.0F, false);
        }

        /**
         * Draws the six roots, and each one draws its own children. A new part appears only if it
         * is attached under one of these or added here. The light, overlay and colour values pass
         * through unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the x, y and z rotation fields in radians, replacing any earlier values. No part
         * that the pose step writes gets an angle here, so per-frame posing never erases these
         * fixed angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The cosine terms put the arms half a cycle apart. At limbSwing 0 the right arm gets
         * cos(π)×amount = -amount and the left gets cos(0)×amount = +amount. A netHeadYaw of 90
         * divided by 180/π gives about 1.571 radians. Arm y and z angles and every other part keep
         * their constructor values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Arms swing in opposite phase; head follows yaw and pitch given in degrees
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    /**
     * Reuses whatever mirror flag the part already holds, which is the flag left by the previous
     * box added to that part.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(modelRenderer, texU, texV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag must be set before the add, because the box reads the part's mirror flag when
        // it is created. The part keeps this value afterwards, so later boxes added through the
        // shorter overload inherit it.
        modelRenderer.field_78809_i = mirror;
        modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
