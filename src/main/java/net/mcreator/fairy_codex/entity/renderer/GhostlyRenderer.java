/*
 * Registers a client-side renderer for the ghostly entity and defines the multi-part model it
 * draws. When the model registry event reaches ModelRegisterHandler, it gives the registry a
 * factory that builds a MobRenderer around a new model instance with one fixed texture. The model
 * constructor builds four root parts (Head, Body, RightArm, LeftArm) and hangs every other piece
 * beneath one of them, each with its own pivot and fixed angles. Rendering draws only the four
 * roots, which carry their children with them. The per-frame setup method moves only the head and
 * the two arm roots.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.GhostlyEntity;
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
 * The whole class is limited to the client distribution, so a dedicated server never loads these
 * rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class GhostlyRenderer {
	/**
	 * Because the subscribed method below is not static, it only receives the event once an
	 * instance of this handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda does not run here; the registry keeps it and calls it later with the
			// render manager. GhostlyEntity.entity must therefore already hold the entity type
			// when this event fires, and each call builds its own renderer with its own model.
			RenderingRegistry.registerEntityRenderingHandler(GhostlyEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius; the anonymous subclass changes
				// only the texture lookup.
				return new MobRenderer(renderManager, new Modelforbiddenwar_renews115(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/forbiddenwar_renew.png");
					}
				};
			});
		}
	}

	/**
	 * Every field is one part of the model. Only the four roots are drawn directly, and the rest
	 * are reached through their parents. Angles set in the constructor stay fixed, except the head
	 * and arm angles that func_225597_a_ overwrites each frame.
	 */
	public static class Modelforbiddenwar_renews115 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer HelmD_r1;
		private final ModelRenderer HelmD_r2;
		private final ModelRenderer HelmD_r3;
		private final ModelRenderer HelmD_r4;
		private final ModelRenderer HelmD_r5;
		private final ModelRenderer HelmD_r6;
		private final ModelRenderer Body;
		private final ModelRenderer soulsdown_more_r1;
		private final ModelRenderer soulsdown_more_r2;
		private final ModelRenderer soul_tryap_r1;
		private final ModelRenderer soul_tryap_r2;
		private final ModelRenderer soul_tryap_r3;
		private final ModelRenderer soul_tryap_r4;
		private final ModelRenderer soul_tryap_r5;
		private final ModelRenderer soul_tryap_r6;
		private final ModelRenderer soul_tryap_r7;
		private final ModelRenderer soul_tryap_r8;
		private final ModelRenderer nojny_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer face2_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer soulsdown_r1;
		private final ModelRenderer soulsdown_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer soulsdown_r3;
		private final ModelRenderer soulsdown_r4;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r14;

		/**
		 * Each piece is created, placed relative to its parent, attached, rotated and given boxes,
		 * in that order. A parent must exist before anything is attached to it. All angles are in
		 * radians.
		 */
		public Modelforbiddenwar_renews115() {
			// The sheet is 256 by 256, and the integer pair before each box is a position within
			// it. Changing these values or the pairs moves the parts off their painted areas.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			// This box has the same footprint as the first, grown by 0.5 on every side, so it
			// wraps the head as an outer layer. The first box is 9 tall (y -8 to 1) where this one
			// is 8.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(65, 0).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(79, 0).func_228303_a_(-2.0F, -5.0F, -5.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(88, 0).func_228303_a_(-1.0F, -6.0F, -5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(94, 0).func_228303_a_(-5.0F, -10.0F, -5.5F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(57, 5).func_228303_a_(1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 5).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// cube_r1 and cube_r2 are identical except that their pivots sit 2 units apart in y.
			// Both are tilted 0.48 rad (about 27.5 degrees) about x behind the head.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.2F, 4.5F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 20).func_228303_a_(-4.5F, -2.0F, 0.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2F, 4.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 20).func_228303_a_(-4.5F, -2.0F, 0.0F, 9.0F, 3.0F, 1.0F, 0.0F, false);

			// HelmD_r1 and HelmD_r2 form a mirror pair: pivots at x -3.6 and 3.6, with y and z
			// angles negated (0.2182 is about 12.5 degrees and 1.4835 about 85). The box starts at
			// x 0 on one side and -1 on the other, and the mirror flag is set only on the right
			// copy, so the texture also flips.
			HelmD_r1 = new ModelRenderer(this);
			HelmD_r1.func_78793_a(-3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r1);
			setRotationAngle(HelmD_r1, 0.0F, -0.2182F, 1.4835F);
			HelmD_r1.func_78784_a(84, 8).func_228303_a_(0.0F, -3.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			HelmD_r2 = new ModelRenderer(this);
			HelmD_r2.func_78793_a(3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r2);
			setRotationAngle(HelmD_r2, 0.0F, 0.2182F, -1.4835F);
			HelmD_r2.func_78784_a(84, 8).func_228303_a_(-1.0F, -3.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, true);

			// HelmD_r3 to HelmD_r6 are two slabs per side, stacked at y -2 and 0 and tilted 0.6109
			// rad (35 degrees) in opposite directions on each side.
			HelmD_r3 = new ModelRenderer(this);
			HelmD_r3.func_78793_a(6.1F, -2.0F, 1.6F);
			Head.func_78792_a(HelmD_r3);
			setRotationAngle(HelmD_r3, 0.0F, 0.0F, -0.6109F);
			HelmD_r3.func_78784_a(64, 8).func_228303_a_(-1.0F, -3.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, true);

			HelmD_r4 = new ModelRenderer(this);
			HelmD_r4.func_78793_a(6.1F, 0.0F, 1.6F);
			Head.func_78792_a(HelmD_r4);
			setRotationAngle(HelmD_r4, 0.0F, 0.0F, -0.6109F);
			HelmD_r4.func_78784_a(64, 8).func_228303_a_(-1.0F, -3.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, true);

			HelmD_r5 = new ModelRenderer(this);
			HelmD_r5.func_78793_a(-6.1F, -2.0F, 1.6F);
			Head.func_78792_a(HelmD_r5);
			setRotationAngle(HelmD_r5, 0.0F, 0.0F, 0.6109F);
			HelmD_r5.func_78784_a(64, 8).func_228303_a_(0.0F, -3.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			HelmD_r6 = new ModelRenderer(this);
			HelmD_r6.func_78793_a(-6.1F, 0.0F, 1.6F);
			Head.func_78792_a(HelmD_r6);
			setRotationAngle(HelmD_r6, 0.0F, 0.0F, 0.6109F);
			HelmD_r6.func_78784_a(64, 8).func_228303_a_(0.0F, -3.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			// Body pivots at the same origin as Head, so turning the head in func_225597_a_ moves
			// only the head pieces.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Grown by 0.25 so it encloses the plain torso box above as an outer layer.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(20, 48).func_228303_a_(-2.3F, 3.0F, -2.1F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			soulsdown_more_r1 = new ModelRenderer(this);
			soulsdown_more_r1.func_78793_a(0.0F, 13.5F, 0.5F);
			Body.func_78792_a(soulsdown_more_r1);
			setRotationAngle(soulsdown_more_r1, 0.6545F, 0.0F, 0.0F);
			soulsdown_more_r1.func_78784_a(38, 60).func_228303_a_(-6.0F, -1.0F, 0.0F, 12.0F, 10.0F, 7.0F, 0.0F, false);

			soulsdown_more_r2 = new ModelRenderer(this);
			soulsdown_more_r2.func_78793_a(0.0F, 9.0F, -3.0F);
			Body.func_78792_a(soulsdown_more_r2);
			setRotationAngle(soulsdown_more_r2, 0.48F, 0.0F, 0.0F);
			soulsdown_more_r2.func_78784_a(38, 48).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);

			// soul_tryap_r1 to r8 share the texture position 0,48 and the 1x6x9 box. They form
			// four left-right pairs with x, y angle and z angle negated. For example, r1 sits at x
			// -7.4381 with angles -60, 7.5 and 30 degrees, and r4 sits at 7.4381 with -60, -7.5
			// and -30.
			soul_tryap_r1 = new ModelRenderer(this);
			soul_tryap_r1.func_78793_a(-7.4381F, 14.6966F, 6.3884F);
			Body.func_78792_a(soul_tryap_r1);
			setRotationAngle(soul_tryap_r1, -1.0472F, 0.1309F, 0.5236F);
			soul_tryap_r1.func_78784_a(0, 48).func_228303_a_(-0.5F, -3.0F, -4.5F, 1.0F, 6.0F, 9.0F, 0.0F, true);

			soul_tryap_r2 = new ModelRenderer(this);
			soul_tryap_r2.func_78793_a(-4.9381F, 14.6966F, 11.3884F);
			Body.func_78792_a(soul_tryap_r2);
			setRotationAngle(soul_tryap_r2, -0.5672F, 0.1309F, 0.829F);
			soul_tryap_r2.func_78784_a(0, 48).func_228303_a_(-0.5F, -3.0F, -4.5F, 1.0F, 6.0F, 9.0F, 0.0F, true);

			soul_tryap_r3 = new ModelRenderer(this);
			soul_tryap_r3.func_78793_a(4.9381F, 14.6966F, 11.3884F);
			Body.func_78792_a(soul_tryap_r3);
			setRotationAngle(soul_tryap_r3, -0.5672F, -0.1309F, -0.829F);
			soul_tryap_r3.func_78784_a(0, 48).func_228303_a_(-0.5F, -3.0F, -4.5F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			soul_tryap_r4 = new ModelRenderer(this);
			soul_tryap_r4.func_78793_a(7.4381F, 14.6966F, 6.3884F);
			Body.func_78792_a(soul_tryap_r4);
			setRotationAngle(soul_tryap_r4, -1.0472F, -0.1309F, -0.5236F);
			soul_tryap_r4.func_78784_a(0, 48).func_228303_a_(-0.5F, -3.0F, -4.5F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			soul_tryap_r5 = new ModelRenderer(this);
			soul_tryap_r5.func_78793_a(-3.0F, 9.0F, 0.5F);
			Body.func_78792_a(soul_tryap_r5);
			setRotationAngle(soul_tryap_r5, -1.309F, -0.2618F, 0.4363F);
			soul_tryap_r5.func_78784_a(0, 48).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, true);

			soul_tryap_r6 = new ModelRenderer(this);
			soul_tryap_r6.func_78793_a(3.0F, 9.0F, 0.5F);
			Body.func_78792_a(soul_tryap_r6);
			setRotationAngle(soul_tryap_r6, -1.309F, 0.2618F, -0.4363F);
			soul_tryap_r6.func_78784_a(0, 48).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			soul_tryap_r7 = new ModelRenderer(this);
			soul_tryap_r7.func_78793_a(-3.0F, 8.0F, 6.0F);
			Body.func_78792_a(soul_tryap_r7);
			setRotationAngle(soul_tryap_r7, -0.2182F, 0.3054F, 0.3491F);
			soul_tryap_r7.func_78784_a(0, 48).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, true);

			soul_tryap_r8 = new ModelRenderer(this);
			soul_tryap_r8.func_78793_a(3.0F, 8.0F, 6.0F);
			Body.func_78792_a(soul_tryap_r8);
			setRotationAngle(soul_tryap_r8, -0.2182F, -0.3054F, -0.3491F);
			soul_tryap_r8.func_78784_a(0, 48).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			// The 17-tall box runs from y -8.5 to 8.5, centred on its pivot, so its tilt of -20
			// and -37.5 degrees turns it about its middle.
			nojny_r1 = new ModelRenderer(this);
			nojny_r1.func_78793_a(0.0F, 6.5F, 5.2F);
			Body.func_78792_a(nojny_r1);
			setRotationAngle(nojny_r1, -0.3491F, 0.0F, -0.6545F);
			nojny_r1.func_78784_a(118, 0).func_228303_a_(-1.0F, -8.5F, -0.5F, 2.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, 5.5F, -1.5F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, -0.5672F, 0.0F);
			cube_r3.func_78784_a(56, 24).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, 5.5F, -1.5F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.5672F, 0.0F);
			cube_r4.func_78784_a(56, 24).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.3F, 3.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(84, 20).func_228303_a_(-3.5F, -2.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			face2_r1 = new ModelRenderer(this);
			face2_r1.func_78793_a(0.0F, 3.0F, -3.0F);
			Body.func_78792_a(face2_r1);
			setRotationAngle(face2_r1, 0.7854F, 0.0F, 0.0F);
			face2_r1.func_78784_a(65, 4).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// The pivot at (-5, 2, 0) is the swing point used by the setup method. The box spans x
			// -3 to 1 and y -2 to 10 relative to it.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// soulsdown_r1 and r2 reuse the torso's texture position 20,48, tilted 32.5 and 12.5
			// degrees about z down the arm.
			soulsdown_r1 = new ModelRenderer(this);
			soulsdown_r1.func_78793_a(-2.0F, 6.5F, -0.3F);
			RightArm.func_78792_a(soulsdown_r1);
			setRotationAngle(soulsdown_r1, 0.0F, 0.0F, 0.5672F);
			soulsdown_r1.func_78784_a(20, 48).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			soulsdown_r2 = new ModelRenderer(this);
			soulsdown_r2.func_78793_a(-1.5F, 10.0F, -0.5F);
			RightArm.func_78792_a(soulsdown_r2);
			setRotationAngle(soulsdown_r2, 0.0F, 0.0F, 0.2182F);
			soulsdown_r2.func_78784_a(20, 48).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			// cube_r6, cube_r7 and cube_r9 share one box and texture position and are stacked up
			// the outer side of the arm. cube_r10, cube_r11 and cube_r13 mirror them on the left
			// with negated z angles.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 3.5F, -0.5F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
			cube_r6.func_78784_a(56, 24).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 1.0F, -0.6F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(56, 24).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -1.5F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
			cube_r8.func_78784_a(69, 24).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, -1.5F, -0.5F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7418F);
			cube_r9.func_78784_a(56, 24).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, true);

			// Hung at y 12, the bottom of the arm box, so it follows the arm swing. Its 26-deep
			// box spans z -16.25 to 9.75, reaching mostly forward, and it is turned 20, 5 and 20
			// degrees.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.25F, 12.0F, -4.75F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0873F, 0.3491F);
			bone.func_78784_a(203, 0).func_228303_a_(-0.5F, -1.0F, -16.25F, 1.0F, 2.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(193, 23).func_228303_a_(-2.0F, -2.0F, 2.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// LeftArm gets no box of its own; its visible limb is LeftArm_r1 below, so the setup
			// method swings only children here.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 3.5F, -0.5F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5672F);
			cube_r10.func_78784_a(56, 24).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 1.0F, -0.6F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
			cube_r11.func_78784_a(56, 24).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, -1.5F, 0.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(69, 24).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.5F, -1.5F, -0.5F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7418F);
			cube_r13.func_78784_a(56, 24).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			soulsdown_r3 = new ModelRenderer(this);
			soulsdown_r3.func_78793_a(2.0F, 6.5F, -0.3F);
			LeftArm.func_78792_a(soulsdown_r3);
			setRotationAngle(soulsdown_r3, 0.0F, 0.0F, -0.5672F);
			soulsdown_r3.func_78784_a(20, 48).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, true);

			soulsdown_r4 = new ModelRenderer(this);
			soulsdown_r4.func_78793_a(1.5F, 10.0F, -0.5F);
			LeftArm.func_78792_a(soulsdown_r4);
			setRotationAngle(soulsdown_r4, 0.0F, 0.0F, -0.2182F);
			soulsdown_r4.func_78784_a(20, 48).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 5.0F, 0.0F, true);

			// The pivot at (1, 4, 0) with a box spanning y -6 to 6 gives y -2 to 10 relative to
			// LeftArm, matching the right arm. The 3.1416 (half-turn) yaw keeps x -2 to 2, which
			// the 1 offset shifts to -1 to 3, mirroring the right arm's -3 to 1.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 3.1416F, 0.0F);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bone2 carries cube_r14 as its own child, the only piece nested three levels deep.
			// cube_r14's -47.5 degree tilt adds to bone2's -25 and -12.5 degree angles.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.25F, 11.0F, 1.0F);
			LeftArm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.4363F, -0.2182F);
			bone2.func_78784_a(175, 12).func_228303_a_(-0.75F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.25F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.829F, 0.0F, 0.0F);
			cube_r14.func_78784_a(175, 28).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in order and passes the same light, overlay and colour to each. A
		 * piece not attached under one of these four would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles of the given part at once. It is used only while building, and
		 * the setup method assigns angles directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering and only ever overwrites these four angles. Body and all children
		 * keep their constructor angles, though children still move with a turned parent.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// cos(x + pi) equals -cos(x), so the arms swing in opposite directions. For example,
			// with f 0 and f1 1 the right arm gets -1 rad and the left +1. With f1 at 0 both arms
			// are 0, and 0.6662 sets how fast the phase advances with f.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi turns degrees into radians, so an f3 of 90 gives 1.5708. f3
			// drives the head's y angle and f4 its x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
