/*
 * Client-side rendering for the Sanya entity: a nested handler responds to the model registry
 * event by registering a factory that builds a mob renderer from a hand-built box model and one
 * fixed texture. The model builds its part tree once, in its constructor, where each root part
 * holds boxes and rotated child parts whose pivots are relative to it. Each frame the game first
 * calls the angle-setting method with movement and look values, which rewrites only the X or Y
 * angles of the head and the six leg roots. It then calls the render method, which draws the eight
 * roots and, through them, every child.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.SanyaEntity;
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
 * Marked client-only so the class is kept off a dedicated server, where its rendering types are
 * not present.
 */
@OnlyIn(Dist.CLIENT)
public class SanyaRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the event bus calls it only on a registered instance of
		 * this handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it later with the render manager, so
			// each call builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(SanyaEntity.entity,

					renderManager -> {
						// The third argument is the shadow radius, half a block here.
						return new MobRenderer(renderManager, new ModelSanya_115(), 0.5f) {

							@SuppressWarnings("deprecation")
							public ResourceLocation func_110775_a(Entity entity) {
								// The same texture is returned for any entity passed in; the path
								// resolves to textures/anyatex_default.png under the fairy_codex
								// assets namespace.
								return new ResourceLocation("fairy_codex:textures/anyatex_default.png");
							}
						};
					});
		}
	}

	public static class ModelSanya_115 extends EntityModel<Entity> {
		/**
		 * Root of the body; the eight child fields after it are attached to it and are drawn only
		 * through it.
		 */
		private final ModelRenderer torse;
		private final ModelRenderer meh_zhopk3_r1;
		private final ModelRenderer lichen_r1;
		private final ModelRenderer lichen_r2;
		private final ModelRenderer meh_spine_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer meh_spine2_r1;
		private final ModelRenderer meh_zhopk_lichen_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Root of the head; the five fields after it are its children, so head yaw and pitch turn
		 * them too.
		 */
		private final ModelRenderer head;
		private final ModelRenderer nose_r1;
		private final ModelRenderer pobd_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer usiko_r1;
		private final ModelRenderer lob_r1;
		/**
		 * Each leg root holds no box of its own; its single cube_rN child carries the geometry,
		 * tilted about Z, so changing the root's X angle swings the tilted child.
		 */
		private final ModelRenderer leg_left1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg_left2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg_left3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg_right1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg_right2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg_right3;
		private final ModelRenderer cube_r8;

		public ModelSanya_115() {
			// The texture sheet is 64 by 64, and every texture offset below must keep its box's
			// unwrapped faces inside it. For offset (46, 18) with a 6x3x3 box, the strip is
			// 2*(3+6)=18 wide and 3+3=6 high, reaching exactly column 64 and row 24.
			field_78090_t = 64;
			field_78089_u = 64;

			torse = new ModelRenderer(this);
			// The boxes below are placed relative to this pivot. Box arguments are the corner
			// offset from the pivot, then width, height and depth, an inflation of zero, and a
			// flag that mirrors the texture when true.
			torse.func_78793_a(0.0F, 18.9F, 8.8F);
			torse.func_78784_a(46, 18).func_228303_a_(-3.0F, -0.4F, -10.7F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			torse.func_78784_a(46, 18).func_228303_a_(-3.0F, -0.4F, -7.6F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			torse.func_78784_a(30, 19).func_228303_a_(-3.0F, -0.4F, -1.5F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			torse.func_78784_a(46, 18).func_228303_a_(-3.0F, -0.4F, -4.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			torse.func_78784_a(36, 46).func_228303_a_(-2.0F, -0.3F, -13.8F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			torse.func_78784_a(46, 6).func_228303_a_(-3.0F, -0.4F, -13.8F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			meh_zhopk3_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so this one sits at about (0, 18.77,
			// 3.74) in the model: 18.9-0.1296 and 8.8-5.0571.
			meh_zhopk3_r1.func_78793_a(0.0F, -0.1296F, -5.0571F);
			torse.func_78792_a(meh_zhopk3_r1);
			// Angles are in radians and fixed here; the angle-setting method never touches torso
			// children, so they stay as set.
			setRotationAngle(meh_zhopk3_r1, 0.0873F, 0.0F, 0.0F);
			meh_zhopk3_r1.func_78784_a(26, 30).func_228303_a_(-3.5F, -0.9F, 1.8F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			meh_zhopk3_r1.func_78784_a(44, 29).func_228303_a_(-3.5F, -0.9F, -1.2F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			lichen_r1 = new ModelRenderer(this);
			lichen_r1.func_78793_a(3.0F, 1.7F, -7.8F);
			torse.func_78792_a(lichen_r1);
			setRotationAngle(lichen_r1, 0.0873F, 0.0F, 0.48F);
			// A height of zero makes this a flat plane rather than a solid box.
			lichen_r1.func_78784_a(8, 12).func_228303_a_(-1.0F, 0.0F, -5.0F, 4.0F, 0.0F, 10.0F, 0.0F, false);

			lichen_r2 = new ModelRenderer(this);
			lichen_r2.func_78793_a(-3.0F, 1.7F, -7.8F);
			torse.func_78792_a(lichen_r2);
			setRotationAngle(lichen_r2, 0.0873F, 0.0F, -0.48F);
			// This repeats the plane before it, with its pivot X, Z angle and box X range negated
			// and mirroring on, so its texture reads as a reflection of the first.
			lichen_r2.func_78784_a(8, 12).func_228303_a_(-3.0F, 0.0F, -5.0F, 4.0F, 0.0F, 10.0F, 0.0F, true);

			meh_spine_r1 = new ModelRenderer(this);
			meh_spine_r1.func_78793_a(0.0F, 1.1F, -10.3F);
			torse.func_78792_a(meh_spine_r1);
			setRotationAngle(meh_spine_r1, 0.2618F, 0.0F, 0.0F);
			meh_spine_r1.func_78784_a(46, 42).func_228303_a_(-4.0F, -2.1F, 4.2F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			meh_spine_r1.func_78784_a(40, 35).func_228303_a_(-4.0F, -2.1F, 0.2F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.6F, 0.0F);
			torse.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 24).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 26).func_228303_a_(-2.5F, -0.5F, 0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			meh_spine2_r1 = new ModelRenderer(this);
			meh_spine2_r1.func_78793_a(-0.5F, 1.1F, -10.3F);
			torse.func_78792_a(meh_spine2_r1);
			setRotationAngle(meh_spine2_r1, 0.6109F, 0.0F, 0.0F);
			meh_spine2_r1.func_78784_a(26, 13).func_228303_a_(-3.0F, -2.5F, 1.5F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			meh_spine2_r1.func_78784_a(44, 12).func_228303_a_(-3.0F, -2.5F, -1.5F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			meh_zhopk_lichen_r1 = new ModelRenderer(this);
			meh_zhopk_lichen_r1.func_78793_a(0.0F, 1.3519F, 0.4959F);
			torse.func_78792_a(meh_zhopk_lichen_r1);
			setRotationAngle(meh_zhopk_lichen_r1, -0.7854F, 0.0F, 0.0F);
			meh_zhopk_lichen_r1.func_78784_a(22, 24).func_228303_a_(-3.5F, -5.0973F, 0.1188F, 7.0F, 5.0F, 0.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 1.2F, -12.3F);
			torse.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 0).func_228303_a_(-3.0F, -2.1F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head is a root, not a child of the torso, so its pivot is absolute and turning it
			// moves only the head and its children.
			head.func_78793_a(0.0F, 20.0723F, -5.5229F);
			head.func_78784_a(24, 38).func_228303_a_(1.0F, -0.8723F, -1.4771F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 38).func_228303_a_(-2.0F, -0.8723F, -1.4771F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 0.6F, -1.0F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.5934F, 0.0F, 0.0F);
			nose_r1.func_78784_a(31, 48).func_228303_a_(-1.0F, -0.497F, -1.4394F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			pobd_r1 = new ModelRenderer(this);
			pobd_r1.func_78793_a(0.0F, 1.7277F, -0.7771F);
			head.func_78792_a(pobd_r1);
			setRotationAngle(pobd_r1, -0.096F, 0.0F, 0.0F);
			pobd_r1.func_78784_a(30, 45).func_228303_a_(-1.5F, -0.8F, -1.1F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.6F, -1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(30, 42).func_228303_a_(-1.5F, -1.6912F, -0.3242F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			usiko_r1 = new ModelRenderer(this);
			usiko_r1.func_78793_a(-1.5F, -0.8723F, -0.4771F);
			head.func_78792_a(usiko_r1);
			setRotationAngle(usiko_r1, 0.3054F, 0.0F, 0.0F);
			// Two 2x8x4 boxes share this one child and its tilt and sit 3.2 apart on X; only the
			// first is mirrored.
			usiko_r1.func_78784_a(18, 42).func_228303_a_(-1.1F, -8.3F, -0.8F, 2.0F, 8.0F, 4.0F, 0.0F, true);
			usiko_r1.func_78784_a(18, 42).func_228303_a_(2.1F, -8.3F, -0.8F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			lob_r1 = new ModelRenderer(this);
			lob_r1.func_78793_a(0.0F, 0.6F, -1.0F);
			head.func_78792_a(lob_r1);
			setRotationAngle(lob_r1, -0.3665F, 0.0F, 0.0F);
			lob_r1.func_78784_a(30, 39).func_228303_a_(-1.0F, -1.5208F, -0.9611F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			leg_left1 = new ModelRenderer(this);
			// The six leg roots share the height 21.5842, with Z pivots -3.5, -0.5 and 2.5, three
			// per side; their X pivots differ slightly from leg to leg.
			leg_left1.func_78793_a(1.6629F, 21.5842F, -3.5F);


			cube_r3 = new ModelRenderer(this);
			// Adding the root and child offsets puts this child at X 2.0 overall (1.6629+0.3371).
			// The other left children also land on 2.0 and the right ones on -2.0.
			cube_r3.func_78793_a(0.3371F, 0.5158F, 1.0F);
			leg_left1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			// Zero width leaves only a flat face at the leg's outer end, at X 3.
			cube_r3.func_78784_a(34, 0).func_228303_a_(3.0F, -1.7F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.7F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leg_left2 = new ModelRenderer(this);
			leg_left2.func_78793_a(1.4629F, 21.5842F, -0.5F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5371F, 0.5158F, 1.0F);
			leg_left2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5672F);
			cube_r4.func_78784_a(34, 0).func_228303_a_(3.0F, -1.7F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.7F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leg_left3 = new ModelRenderer(this);
			leg_left3.func_78793_a(1.5629F, 21.5842F, 2.5F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4371F, 0.5158F, 1.0F);
			leg_left3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(34, 0).func_228303_a_(3.0F, -1.7F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.7F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leg_right1 = new ModelRenderer(this);
			leg_right1.func_78793_a(-1.6F, 21.5842F, -3.5F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4F, 0.5158F, 1.0F);
			leg_right1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			// Right legs repeat the left geometry with X offsets reflected, the Z angle negated
			// and mirroring on.
			cube_r6.func_78784_a(34, 0).func_228303_a_(-3.0F, -1.7F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(36, 0).func_228303_a_(-3.0F, -0.7F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			leg_right2 = new ModelRenderer(this);
			leg_right2.func_78793_a(-1.5629F, 21.5842F, -0.5F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4371F, 0.5158F, 1.0F);
			leg_right2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(34, 0).func_228303_a_(-3.0F, -1.7F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(36, 0).func_228303_a_(-3.0F, -0.7F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			leg_right3 = new ModelRenderer(this);
			leg_right3.func_78793_a(-1.5629F, 21.5842F, 2.5F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4371F, 0.5158F, 1.0F);
			leg_right3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.func_78784_a(34, 0).func_228303_a_(-3.0F, -1.7F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r8.func_78784_a(36, 0).func_228303_a_(-3.0F, -0.7F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

		}

		/**
		 * Draws each root part, which in turn draws its children with their pivots and angles
		 * applied. A part neither listed here nor attached to one of these roots would never
		 * appear. Colour and alpha pass through as given.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			torse.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_left1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_left2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_left3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_right1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_right2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_right3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, in radians, at once; the constructor uses it for child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in alternating pairs; head follows yaw and pitch given in degrees
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The cosine of limbSwing, scaled by limbSwingAmount, gives an X angle in radians.
			// left1, left3 and right2 take it negated and the other three take it as is, so the
			// legs move as two opposed groups of three. With limbSwing 0 and limbSwingAmount 0.5,
			// cos 0 is 1, so the first group tilts to -0.5 and the second to +0.5. An amount of 0
			// puts every leg at 0.
			this.leg_left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f)  * -1.0f* limbSwingAmount;
			this.leg_left3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f)  * -1.0f* limbSwingAmount;
			this.leg_left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f)  * 1.0f* limbSwingAmount;
			// 57.295776 is 180/π, so this converts degrees to radians: a yaw of 90 gives about
			// 1.5708. Yaw turns the head about Y at its pivot, and pitch turns it about X.
			this.head.field_78796_g = netHeadYaw/57.295776F;
			this.head.field_78795_f = headPitch/57.295776F;
			this.leg_right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f)  * -1.0f* limbSwingAmount;
			this.leg_right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f)  * 1.0f* limbSwingAmount;
			this.leg_right3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f)  * 1.0f* limbSwingAmount;
		}

	}

}
