/*
 * Builds and registers the client-side look of Forbid_defEntity: ModelRegisterHandler, on a
 * ModelRegistryEvent, hands RenderingRegistry a factory that pairs a MobRenderer with a fixed
 * texture and a new Modelforbidden_defender_remastered. The model's constructor builds a tree of
 * ModelRenderer parts, each given three position values through func_78793_a, optionally attached
 * to a parent with func_78792_a, then given angles by setRotationAngle and boxes by addBoxHelper.
 * func_225597_a_ rewrites the head and arm angles from its float arguments, and func_225598_a_
 * draws the five root parts. The static addBoxHelper overloads serve every box call and leave the
 * mirror flag set on the part they touch.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.Forbid_defEntity;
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
 * Marked client-only, so under Forge this class is not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Forbid_defRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only for an instance of
	 * this handler that has been registered, not for the class alone.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each time RenderingRegistry calls the
			// lambda with a render manager, it builds its own MobRenderer and its own model
			// instance, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(Forbid_defEntity.entity,
			renderManager -> {
				// The anonymous subclass exists to supply the texture; 0.5f is the shadow size
				// passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelforbidden_defender_remastered(), 0.5f) {
					// Ignores the entity argument and returns a new ResourceLocation for one fixed
					// path on each call, so every entity drawn by this renderer uses the same
					// texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/forbidden_defender_renew.png");
					}
				};
			});
		}
	}
	
	/**
	 * The parts split into five roots (Head, Body, RightArm, LeftArm, head2) and the children
	 * attached under them; the fields are final, so the tree is fixed at construction and the
	 * shown code afterwards changes only angle fields.
	 */
	public static class Modelforbidden_defender_remastered extends EntityModel<Entity> {
		/**
		 * Head gets no angles in the constructor; func_225597_a_ sets its field_78796_g and
		 * field_78795_f from the head arguments.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer HelmD_r1;
		private final ModelRenderer HelmD_r2;
		private final ModelRenderer HelmD_r3;
		private final ModelRenderer HelmD_r4;
		private final ModelRenderer HelmD_r5;
		private final ModelRenderer HelmD_r6;
		private final ModelRenderer roter_r1;
		private final ModelRenderer Body;
		private final ModelRenderer nojny_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer cube_r5;
		/**
		 * The constructor's x angle of -0.5013 is replaced by func_225597_a_, while the y and z
		 * angles of 0.1108 and 0.5425 stay as built.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone;
		/**
		 * Like RightArm, its x angle of -1.1549 is replaced in func_225597_a_; -0.2164 and -0.4952
		 * are kept.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer head2;
		private final ModelRenderer capo_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer ochiva_r1;

		public Modelforbidden_defender_remastered() {
			// Both fields are set to 256 before the first ModelRenderer is constructed; the
			// largest texture offsets used below are 203 across and 59 down.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box and the delta 0.5 box two calls later share the corner (-4, -8, -4); the
			// later one is 8 tall instead of 9, and its 0.5 is the only non-zero delta in the
			// model.
			addBoxHelper(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 9, 8, 0.0F, false);
			addBoxHelper(Head, 132, 6, -1.0F, -1.0F, -3.8F, 2, 2, 0, 0.0F, false);
			addBoxHelper(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false);
			addBoxHelper(Head, 79, 0, -2.0F, -5.0F, -5.1F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Head, 88, 0, -1.0F, -6.0F, -5.6F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Head, 94, 0, -5.0F, -10.0F, -5.5F, 10, 6, 2, 0.0F, false);
			// This box and the next are a symmetric pair: a 2-wide box from x = 1 spans 1 to 3,
			// the one from x = -3 spans -3 to -1, and only the second sets the mirror flag.
			addBoxHelper(Head, 57, 5, 1.0F, -3.0F, -3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Head, 57, 5, -3.0F, -3.0F, -3.0F, 2, 1, 1, 0.0F, true);

			// cube_r1 and cube_r2 differ only in their second position value, -2.2 against -0.2,
			// so the same 9x3x1 box with x angle 0.48 appears twice, 2 units apart in y.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.2F, 4.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 64, 20, -4.5F, -2.0F, 0.0F, 9, 3, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2F, 4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 64, 20, -4.5F, -2.0F, 0.0F, 9, 3, 1, 0.0F, false);

			// HelmD_r1 and HelmD_r2 mirror each other across x = 0: positions -3.6 and 3.6, y
			// angles -0.2182 and 0.2182, z angles 1.4835 and -1.4835, and the box corner moves
			// from x = 0 to x = -1 so the 1-wide box lies on the opposite side.
			HelmD_r1 = new ModelRenderer(this);
			HelmD_r1.func_78793_a(-3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r1);
			setRotationAngle(HelmD_r1, 0.0F, -0.2182F, 1.4835F);
			addBoxHelper(HelmD_r1, 84, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false);

			HelmD_r2 = new ModelRenderer(this);
			HelmD_r2.func_78793_a(3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r2);
			setRotationAngle(HelmD_r2, 0.0F, 0.2182F, -1.4835F);
			addBoxHelper(HelmD_r2, 84, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true);

			// HelmD_r3 to HelmD_r6 form two pairs: at x = 6.1 the z angle is -0.6109 with the box
			// starting at x = -1 and mirror set, at x = -6.1 it is 0.6109 with the box starting at
			// x = 0; within each pair only the y position changes, -2.0 or 0.0.
			HelmD_r3 = new ModelRenderer(this);
			HelmD_r3.func_78793_a(6.1F, -2.0F, 1.6F);
			Head.func_78792_a(HelmD_r3);
			setRotationAngle(HelmD_r3, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(HelmD_r3, 64, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true);

			HelmD_r4 = new ModelRenderer(this);
			HelmD_r4.func_78793_a(6.1F, 0.0F, 1.6F);
			Head.func_78792_a(HelmD_r4);
			setRotationAngle(HelmD_r4, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(HelmD_r4, 64, 8, -1.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, true);

			HelmD_r5 = new ModelRenderer(this);
			HelmD_r5.func_78793_a(-6.1F, -2.0F, 1.6F);
			Head.func_78792_a(HelmD_r5);
			setRotationAngle(HelmD_r5, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(HelmD_r5, 64, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false);

			HelmD_r6 = new ModelRenderer(this);
			HelmD_r6.func_78793_a(-6.1F, 0.0F, 1.6F);
			Head.func_78792_a(HelmD_r6);
			setRotationAngle(HelmD_r6, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(HelmD_r6, 64, 8, 0.0F, -3.0F, -6.0F, 1, 3, 9, 0.0F, false);

			roter_r1 = new ModelRenderer(this);
			roter_r1.func_78793_a(0.0F, 3.5F, -3.5F);
			Head.func_78792_a(roter_r1);
			setRotationAngle(roter_r1, 0.0F, 0.0F, -0.2182F);
			// Both boxes share a corner and the 4x5 face; the first has depth 0 at z = -0.2, which
			// lies inside the second's span from -0.4 to 0.6.
			addBoxHelper(roter_r1, 124, 6, -1.2F, -2.9F, -0.2F, 4, 5, 0, 0.0F, false);
			addBoxHelper(roter_r1, 124, 0, -1.2F, -2.9F, -0.4F, 4, 5, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			// The fractional position values are cancelled by the box corner: 0.0333 + -4.0333 =
			// -4.0, 2.7918 + -4.9918 = -2.2 and 5.902 + -2.902 = 3.0; several children carry the
			// same 0.0333 shift in x, such as -0.0333 and 3.4667.
			Body.func_78793_a(0.0333F, 2.7918F, 5.902F);
			// Body is the only root whose constructor angle is never overwritten by
			// func_225597_a_.
			setRotationAngle(Body, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(Body, 16, 16, -4.0333F, -4.9918F, -2.902F, 8, 12, 4, 0.0F, false);

			nojny_r1 = new ModelRenderer(this);
			nojny_r1.func_78793_a(-0.0333F, 1.5082F, 4.298F);
			Body.func_78792_a(nojny_r1);
			setRotationAngle(nojny_r1, -0.3491F, 0.0F, -0.6545F);
			addBoxHelper(nojny_r1, 118, 0, -1.0F, -8.5F, -0.5F, 2, 17, 1, 0.0F, false);

			// cube_r3 and cube_r4 sit 3.5 either side of x = -0.0333 (-3.5333 and 3.4667), with y
			// angles -0.5672 and 0.5672 and box corners at x = 0 and x = -1, so they mirror each
			// other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5333F, 0.5082F, -2.402F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, -0.5672F, 0.0F);
			addBoxHelper(cube_r3, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.4667F, 0.5082F, -2.402F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.5672F, 0.0F);
			addBoxHelper(cube_r4, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false);

			// Body_r1 and Body_r2 are centred on x = -0.0333 too, since (-8.8166 + 8.75) / 2 =
			// -0.0333; their y and z angles change sign, and their box x corners -0.5186 and
			// -2.4814 add up to -3, the negated width, so the 3-wide boxes mirror each other.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-8.8166F, -2.0991F, 0.1675F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.3209F, 0.7793F, 0.6323F);
			addBoxHelper(Body_r1, 14, 59, -0.5186F, -1.4344F, -3.9533F, 3, 14, 6, 0.0F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(8.75F, -2.0991F, 0.1675F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3209F, -0.7793F, -0.6323F);
			addBoxHelper(Body_r2, 14, 59, -2.4814F, -1.4344F, -3.9533F, 3, 14, 6, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-1.0333F, 7.0082F, -1.102F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(Body_r3, 14, 32, -8.0F, -9.4F, -0.7F, 18, 21, 6, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.0333F, 13.0082F, -0.902F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(Body_r4, 32, 59, -4.0F, -6.0F, -1.0F, 8, 12, 4, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0333F, -1.6918F, 2.098F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 84, 20, -3.5F, -2.0F, 0.0F, 7, 3, 1, 0.0F, false);

			// The arm box starts at x = -3 and is 4 wide, so it runs from -3 to 1 about the arm's
			// position.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, 2.0F, -1.0F);
			setRotationAngle(RightArm, -0.5013F, 0.1108F, 0.5425F);
			addBoxHelper(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);

			// cube_r6, cube_r15 and cube_r16 have counterparts on LeftArm (cube_r25, cube_r26,
			// cube_r27) with x position and z angle negated and the box corner moved from x = 0 to
			// x = -1; only the RightArm copies set the mirror flag.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 1.0F, -0.6F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
			addBoxHelper(cube_r6, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true);

			// cube_r7 to cube_r14 are 1-wide boxes sharing texture offset (136, 0), paired by
			// shared positions: (1.15, 10, 0), (0.5, 10.5, -1.5), (1.0939, 7.7371, -2.4231) and
			// (1.15, 10, 1.5), each pair differing in angles and box corner.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.15F, 10.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4451F);
			addBoxHelper(cube_r7, 136, 0, -1.15F, 0.0F, -0.5F, 1, 3, 1, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.15F, 10.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.0159F);
			addBoxHelper(cube_r8, 136, 0, -4.0F, -0.85F, -0.5F, 1, 3, 1, 0.0F, true);

			// cube_r9 and cube_r10 match LeftArm's cube_r24 and cube_r19 with x position and y, z
			// angles negated, e.g. x 0.5 with angles -0.2336, 0.5691 against x -0.5 with 0.2336,
			// -0.5691.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 10.5F, -1.5F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.384F, -0.2336F, 0.5691F);
			addBoxHelper(cube_r9, 136, 0, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 10.5F, -1.5F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2512F, -0.3731F, -1.0949F);
			addBoxHelper(cube_r10, 136, 0, -3.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0939F, 7.7371F, -2.4231F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.9532F, -0.0008F, 3.0398F);
			addBoxHelper(cube_r11, 136, 0, -3.0038F, 1.1983F, -0.1692F, 1, 2, 1, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0939F, 7.7371F, -2.4231F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.0545F, -0.1673F, 1.9562F);
			addBoxHelper(cube_r12, 136, 0, -0.2062F, -0.2641F, -0.0692F, 1, 3, 1, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.15F, 10.0F, 1.5F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7524F, -0.0453F, -0.8931F);
			addBoxHelper(cube_r13, 136, 0, -1.15F, 0.0F, -0.5F, 1, 3, 1, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.15F, 10.0F, 1.5F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.062F, 0.7514F, -2.4216F);
			addBoxHelper(cube_r14, 136, 0, -4.0F, -0.85F, -0.5F, 1, 3, 1, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, -1.5F, 0.0F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r15, 69, 24, 0.0F, -3.0F, -3.0F, 1, 4, 6, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.5F, -1.5F, -0.5F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7418F);
			addBoxHelper(cube_r16, 56, 24, 0.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, true);

			// bone is the only part under RightArm with two boxes; the first is 26 long in z from
			// -16.25, so it reaches 9.75, and the 4x4x1 box at z = 2.75 lies within that span.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.75F, 12.0F, -6.05F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0873F, 0.3491F);
			addBoxHelper(bone, 203, 0, -0.5F, -1.0F, -16.25F, 1, 2, 26, 0.0F, false);
			addBoxHelper(bone, 193, 23, -2.0F, -2.0F, 2.75F, 4, 4, 1, 0.0F, false);

			// LeftArm itself gets no boxes; its arm box is on LeftArm_r1, whose y angle is 3.1416,
			// π to four places.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.1549F, -0.2164F, -0.4952F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.15F, 10.0F, 1.5F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5061F, -0.2618F, 1.5708F);
			addBoxHelper(cube_r17, 136, 0, 3.0F, -0.85F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.15F, 10.0F, 0.0F);
			LeftArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6196F);
			addBoxHelper(cube_r18, 136, 0, 3.0F, -0.85F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.5F, 10.5F, -1.5F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2512F, 0.3731F, 1.0949F);
			addBoxHelper(cube_r19, 136, 0, 2.5F, -0.2F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.15F, 10.0F, 0.0F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.9512F);
			addBoxHelper(cube_r20, 136, 0, 0.15F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.15F, 10.0F, 1.5F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2973F, -0.4874F, -0.1425F);
			addBoxHelper(cube_r21, 136, 0, 0.15F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.1964F, 10.5849F, -4.2026F);
			LeftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3703F, 1.1421F, 0.88F);
			addBoxHelper(cube_r22, 136, 0, -0.5F, -1.0F, -0.6F, 1, 2, 1, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5F, 8.4F, -2.0F);
			LeftArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.0869F, 0.5865F, -0.8112F);
			addBoxHelper(cube_r23, 136, 0, -0.5F, -0.4F, -1.0F, 1, 3, 1, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.5F, 10.5F, -1.5F);
			LeftArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.384F, 0.2336F, -0.5691F);
			addBoxHelper(cube_r24, 136, 0, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.0F, 1.0F, -0.6F);
			LeftArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r25, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.0F, -1.5F, 0.0F);
			LeftArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(cube_r26, 69, 24, -1.0F, -3.0F, -3.0F, 1, 4, 6, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.5F, -1.5F, -0.5F);
			LeftArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7418F);
			addBoxHelper(cube_r27, 56, 24, -1.0F, -3.0F, -2.0F, 1, 4, 5, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(LeftArm_r1, 40, 16, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -1.4333F, -2.3333F);

			capo_r1 = new ModelRenderer(this);
			capo_r1.func_78793_a(0.0F, -1.3667F, 0.7333F);
			head2.func_78792_a(capo_r1);
			setRotationAngle(capo_r1, -0.1309F, 0.0F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.5F, 3.4333F, -1.8667F);
			head2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.3054F, 0.0F, 0.0F);

			ochiva_r1 = new ModelRenderer(this);
			ochiva_r1.func_78793_a(0.0F, 1.9333F, -2.5667F);
			head2.func_78792_a(ochiva_r1);
			setRotationAngle(ochiva_r1, 0.288F, 0.0F, 0.0F);
		}

		/**
		 * Draws only the five roots, in constructor order, each with the same matrix stack,
		 * buffer, light, overlay and colour; every other part was passed to func_78792_a of a root
		 * or of a root's child and is not called here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into field_78795_f, field_78796_g and field_78808_h in x, y, z
		 * order; since func_225597_a_ writes some of the same fields, whichever runs later decides
		 * the angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head's two angles and the two arms' x angles change here; every other angle keeps
		 * its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms take the same function of f * 0.6662, the right one with π added to its
			// argument, and both are scaled by f1, so f1 = 0 sets both x angles to 0 in place of
			// the constructor values.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180 / π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708;
			// f4 is converted the same way for the x angle.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	
	/**
	 * Passes the part's current mirror field back in, so a box added through this overload keeps
	 * whatever flag the last call left on that part.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer model, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		addBoxHelper(model, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, model.field_78809_i);
	}
	
	/**
	 * Writes mirror into the part before adding the box and leaves it there afterwards, so each
	 * constructor call passes the flag explicitly; the box gets an empty name, and the texture
	 * offsets go last, after delta.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer model, int texOffX, int texOffY,  float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		model.field_78809_i = mirror;
		model.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
	}
}
