/*
 * Registers a client-side renderer for the Forbid_gusarEntity type and defines the model it draws.
 * When the model registry event fires, the handler hands the rendering registry a factory that
 * builds a mob renderer with this model, a 0.5 shadow size and one fixed texture. The model's
 * constructor builds its part tree once: four root parts (head, body, right arm, left arm) carry
 * boxes and rotated child parts, and each child moves with its parent. On each frame the mob
 * renderer first sets the head and arm angles through the model's pose method, then draws the four
 * roots, and each root draws its children.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.Forbid_gusarEntity;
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
 * The outer class holds no state and acts only as a container for the event handler and the model.
 * The client-only marker keeps it off a dedicated server, where these rendering classes do not
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class Forbid_gusarRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this handler has to be
	 * registered on the event bus before ModelRegistryEvent is posted. Registering the class
	 * object alone would not deliver the event to it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once when the model registry event is posted. Forbid_gusarEntity.entity must
		 * already hold the registered entity type at that point, because it is the key the
		 * renderer factory is stored under.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here. The rendering registry keeps it and calls it later with
			// the render manager, and each call builds a new renderer and a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(Forbid_gusarEntity.entity, renderManager -> {
				// Passes 0.5f as the shadow radius. The anonymous subclass exists only to supply
				// the texture, since the model gives geometry and UV offsets but no image.
				return new MobRenderer(renderManager, new Modelforbidden_gusars115(), 0.5f) {
					// Returns the same texture location for every entity, so every instance looks
					// the same whatever its state. The path is resolved inside the fairy_codex
					// namespace, and its pixel size must match the 256 by 256 declared in the
					// model constructor.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/forbidden_gusar_less.png");
					}
				};
			});
		}
	}

	/**
	 * The model is built from ModelRenderer parts whose pivots and angles are set once in the
	 * constructor. Only the arm and head angles change afterwards, in the pose method. The model
	 * is typed to Entity, so the pose method reads nothing from the entity and works only from the
	 * numbers it is passed.
	 */
	public static class Modelforbidden_gusars115 extends EntityModel<Entity> {
		/**
		 * Each field holds one part of the tree. Only Head, Body, RightArm and LeftArm are drawn
		 * directly; every other part is reached through its parent, so a new part is invisible
		 * until it is attached to one of those four.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer monobrove_r1;
		private final ModelRenderer monobrove_r2;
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
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer face2_r1;
		private final ModelRenderer bone_wing;
		private final ModelRenderer feather_r1;
		private final ModelRenderer feather_r2;
		private final ModelRenderer feather_r3;
		private final ModelRenderer feather_r4;
		private final ModelRenderer feather_r5;
		private final ModelRenderer feather_r6;
		private final ModelRenderer feather_r7;
		private final ModelRenderer feather_r8;
		private final ModelRenderer stat4_r1;
		private final ModelRenderer stat3_r1;
		private final ModelRenderer stat2_r1;
		private final ModelRenderer stat_r1;
		private final ModelRenderer bone_wing2;
		private final ModelRenderer feather_r9;
		private final ModelRenderer feather_r10;
		private final ModelRenderer feather_r11;
		private final ModelRenderer feather_r12;
		private final ModelRenderer feather_r13;
		private final ModelRenderer feather_r14;
		private final ModelRenderer feather_r15;
		private final ModelRenderer feather_r16;
		private final ModelRenderer stat5_r1;
		private final ModelRenderer stat4_r2;
		private final ModelRenderer stat3_r2;
		private final ModelRenderer stat_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer soulsdown_r1;
		private final ModelRenderer soulsdown_r2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer pobryakush_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer suooooord_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer soulsdown_r3;
		private final ModelRenderer soulsdown_r4;
		private final ModelRenderer LeftArm_r1;

		/**
		 * Every part follows the same steps: create it against this model, set its pivot relative
		 * to its parent's pivot, attach it to a parent, set its angles in radians, then add boxes.
		 * Each box call takes a texture offset (u, v), then origin x, y, z relative to the pivot,
		 * size w, h, d, an inflation value and a mirror flag.
		 */
		public Modelforbidden_gusars115() {
			// The texture width and height have to be set before any part is created, because each
			// part reads them to scale its UV coordinates. A box's texture footprint is 2*(w+d)
			// wide and d+h tall; the 1x2x36 blade box at (182, 26) uses 2*(1+36) = 74 columns and
			// ends exactly at 182+74 = 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// The head pivots at the model origin, so the yaw and pitch set in the pose method
			// turn it and all its children about that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base head box is 9 tall, from y -8 to 1, one unit taller than the 8-unit overlay
			// box on the next line.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			// The overlay shares the base box's origin but uses inflation 0.5, which grows it by
			// 0.5 on every side. An 8x8x8 box is drawn as 9x9x9 around the same center, so its
			// faces sit just outside the base box and do not flicker against it.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(65, 0).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(79, 0).func_228303_a_(-2.0F, -5.0F, -5.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(88, 0).func_228303_a_(-1.0F, -6.0F, -5.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(94, 0).func_228303_a_(-5.0F, -10.0F, -5.5F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(57, 5).func_228303_a_(1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Mirror of the box above: same texture offset (57, 5), x range -3..-1 instead of
			// 1..3, and the mirror flag set so the texture flips to match. The same pattern
			// (negated x, negated Y and Z angles, flipped mirror flag) pairs the left and right
			// halves of most symmetric parts below.
			Head.func_78784_a(57, 5).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// These two brow pieces pivot on either side of the face at x -1.7 and 1.7. Their Z
			// tilts of 0.192 and -0.192 radians, about 11 degrees each, lean them toward each
			// other.
			monobrove_r1 = new ModelRenderer(this);
			monobrove_r1.func_78793_a(-1.7F, -2.6F, -5.0F);
			Head.func_78792_a(monobrove_r1);
			// The angles are stored on the part and applied only when it is drawn, so setting them
			// before or after adding boxes gives the same result.
			setRotationAngle(monobrove_r1, 0.0F, 0.0F, 0.192F);
			monobrove_r1.func_78784_a(110, 8).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			monobrove_r2 = new ModelRenderer(this);
			monobrove_r2.func_78793_a(1.7F, -2.6F, -5.0F);
			Head.func_78792_a(monobrove_r2);
			setRotationAngle(monobrove_r2, 0.0F, 0.0F, -0.192F);
			monobrove_r2.func_78784_a(110, 8).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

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

			// Helmet side pieces: HelmD_r1 and HelmD_r2 form one mirrored pair near the crown (y
			// -9.1), and HelmD_r3 to HelmD_r6 hang at x ±6.1 as two stacked pairs two units apart
			// in y.
			HelmD_r1 = new ModelRenderer(this);
			HelmD_r1.func_78793_a(-3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r1);
			// A Z angle of 1.4835 radians is about 85 degrees, which lays the 1x3x9 plate almost
			// flat across the top. The small Y turn of -0.2182 radians, about 12.5 degrees, angles
			// it inward.
			setRotationAngle(HelmD_r1, 0.0F, -0.2182F, 1.4835F);
			HelmD_r1.func_78784_a(84, 8).func_228303_a_(0.0F, -3.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			HelmD_r2 = new ModelRenderer(this);
			HelmD_r2.func_78793_a(3.6F, -9.1F, 2.6F);
			Head.func_78792_a(HelmD_r2);
			setRotationAngle(HelmD_r2, 0.0F, 0.2182F, -1.4835F);
			HelmD_r2.func_78784_a(84, 8).func_228303_a_(-1.0F, -3.0F, -6.0F, 1.0F, 3.0F, 9.0F, 0.0F, true);

			// HelmD_r3 and HelmD_r4 differ only in pivot height, y -2 and 0, so the same 1x3x9 box
			// is drawn twice with a two-unit step. HelmD_r5 and HelmD_r6 mirror them at x -6.1.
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

			// The body also pivots at the origin and is never posed, so it and its children keep
			// the constructor's angles. It and the head share the same pivot point.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Same box as the line above with 0.25 inflation, a second layer drawn just outside
			// the base torso.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(20, 48).func_228303_a_(-2.3F, 3.0F, -2.1F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			// Children of the body take their pivots in body space. This one sits at y 13.5, below
			// the 12-unit torso, and tilts back 0.6545 radians, about 37.5 degrees.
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

			// The first four strips use boxes centered on the pivot (origin -0.5, -3, -4.5 for a
			// 1x6x9 box), so each turns about its own middle. The last four start at (0, -1, 0) or
			// (-1, -1, 0), so they turn about one edge.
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

			// soul_tryap_r5 and soul_tryap_r6 are a mirrored pair at x -3 and 3. Their X angle of
			// -1.309 radians, about 75 degrees, tips the 9-deep box to point mostly upward from
			// its pivot.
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

			// Each of these small plates pivots at x ±3.5 on the chest and turns 0.6981 radians,
			// about 40 degrees, about X and ±0.5672 radians about Y.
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

			// bone_wing has no boxes and no angles and serves only as a shared pivot for the right
			// wing parts. Turning this one part later would move all twelve of its children
			// together.
			bone_wing = new ModelRenderer(this);
			bone_wing.func_78793_a(0.0F, 3.0F, -3.0F);
			Body.func_78792_a(bone_wing);


			// Positions are relative to bone_wing's pivot, which is itself at (0, 3, -3) in body
			// space. This feather's pivot (3, 3.5, 9) therefore lands at (3, 6.5, 6) on the body.
			feather_r1 = new ModelRenderer(this);
			feather_r1.func_78793_a(3.0F, 3.5F, 9.0F);
			bone_wing.func_78792_a(feather_r1);
			setRotationAngle(feather_r1, -0.7854F, 0.0F, 0.0F);
			feather_r1.func_78784_a(118, 22).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			feather_r2 = new ModelRenderer(this);
			feather_r2.func_78793_a(3.5F, -16.5F, 10.5F);
			bone_wing.func_78792_a(feather_r2);
			setRotationAngle(feather_r2, 1.2217F, 0.0F, 0.0F);
			feather_r2.func_78784_a(118, 22).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			feather_r3 = new ModelRenderer(this);
			feather_r3.func_78793_a(3.5F, -14.0F, 13.5F);
			bone_wing.func_78792_a(feather_r3);
			setRotationAngle(feather_r3, 0.4363F, 0.0F, 0.0F);
			feather_r3.func_78784_a(118, 22).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			feather_r4 = new ModelRenderer(this);
			feather_r4.func_78793_a(3.5F, -1.5F, 12.5F);
			bone_wing.func_78792_a(feather_r4);
			setRotationAngle(feather_r4, -0.3491F, 0.0F, 0.0F);
			feather_r4.func_78784_a(118, 22).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			feather_r5 = new ModelRenderer(this);
			feather_r5.func_78793_a(3.5F, -11.5F, 14.5F);
			bone_wing.func_78792_a(feather_r5);
			setRotationAngle(feather_r5, 0.1745F, 0.0F, 0.0F);
			feather_r5.func_78784_a(118, 28).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			feather_r6 = new ModelRenderer(this);
			feather_r6.func_78793_a(3.5F, -8.0F, 14.0F);
			bone_wing.func_78792_a(feather_r6);
			setRotationAngle(feather_r6, -0.0873F, 0.0F, 0.0F);
			feather_r6.func_78784_a(118, 28).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			feather_r7 = new ModelRenderer(this);
			feather_r7.func_78793_a(3.5F, -4.5F, 13.5F);
			bone_wing.func_78792_a(feather_r7);
			setRotationAngle(feather_r7, -0.2182F, 0.0F, 0.0F);
			feather_r7.func_78784_a(118, 28).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			feather_r8 = new ModelRenderer(this);
			feather_r8.func_78793_a(3.5F, 1.0F, 11.5F);
			bone_wing.func_78792_a(feather_r8);
			setRotationAngle(feather_r8, -0.5236F, 0.0F, 0.0F);
			feather_r8.func_78784_a(118, 15).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// The stat parts form a strut behind the feathers. Their texture offsets (118, 0) and
			// (118, 5) sit right above the feather offsets at v 15, 22 and 28 in the same column.
			stat4_r1 = new ModelRenderer(this);
			stat4_r1.func_78793_a(3.5F, -13.4019F, 10.3128F);
			bone_wing.func_78792_a(stat4_r1);
			setRotationAngle(stat4_r1, 0.829F, 0.0F, 0.0F);
			stat4_r1.func_78784_a(118, 5).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			stat3_r1 = new ModelRenderer(this);
			stat3_r1.func_78793_a(3.4F, -11.5F, 11.9F);
			bone_wing.func_78792_a(stat3_r1);
			setRotationAngle(stat3_r1, -0.0436F, 0.0F, 0.0F);
			stat3_r1.func_78784_a(118, 5).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			stat2_r1 = new ModelRenderer(this);
			stat2_r1.func_78793_a(3.3F, -3.0F, 10.0F);
			bone_wing.func_78792_a(stat2_r1);
			setRotationAngle(stat2_r1, -0.3927F, 0.0F, 0.0F);
			stat2_r1.func_78784_a(118, 5).func_228303_a_(-1.0F, -4.5F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			stat_r1 = new ModelRenderer(this);
			stat_r1.func_78793_a(3.0F, 1.0F, 8.5F);
			bone_wing.func_78792_a(stat_r1);
			setRotationAngle(stat_r1, -1.2654F, 0.0F, 0.1745F);
			stat_r1.func_78784_a(118, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// bone_wing2 mirrors bone_wing. Each child has the same pivot with x negated, the same
			// X angle, a negated Z angle where one is set, and the mirror flag set.
			bone_wing2 = new ModelRenderer(this);
			bone_wing2.func_78793_a(0.0F, 3.0F, -3.0F);
			Body.func_78792_a(bone_wing2);


			// Same feather layout as the first wing. Changing one wing's geometry needs the
			// matching change here to keep the pair symmetric.
			feather_r9 = new ModelRenderer(this);
			feather_r9.func_78793_a(-3.0F, 3.5F, 9.0F);
			bone_wing2.func_78792_a(feather_r9);
			setRotationAngle(feather_r9, -0.7854F, 0.0F, 0.0F);
			feather_r9.func_78784_a(118, 22).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			feather_r10 = new ModelRenderer(this);
			feather_r10.func_78793_a(-3.5F, -16.5F, 10.5F);
			bone_wing2.func_78792_a(feather_r10);
			setRotationAngle(feather_r10, 1.2217F, 0.0F, 0.0F);
			feather_r10.func_78784_a(118, 22).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			feather_r11 = new ModelRenderer(this);
			feather_r11.func_78793_a(-3.5F, -14.0F, 13.5F);
			bone_wing2.func_78792_a(feather_r11);
			setRotationAngle(feather_r11, 0.4363F, 0.0F, 0.0F);
			feather_r11.func_78784_a(118, 22).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			feather_r12 = new ModelRenderer(this);
			feather_r12.func_78793_a(-3.5F, -1.5F, 12.5F);
			bone_wing2.func_78792_a(feather_r12);
			setRotationAngle(feather_r12, -0.3491F, 0.0F, 0.0F);
			feather_r12.func_78784_a(118, 22).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			feather_r13 = new ModelRenderer(this);
			feather_r13.func_78793_a(-3.5F, -11.5F, 14.5F);
			bone_wing2.func_78792_a(feather_r13);
			setRotationAngle(feather_r13, 0.1745F, 0.0F, 0.0F);
			feather_r13.func_78784_a(118, 28).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, true);

			feather_r14 = new ModelRenderer(this);
			feather_r14.func_78793_a(-3.5F, -8.0F, 14.0F);
			bone_wing2.func_78792_a(feather_r14);
			setRotationAngle(feather_r14, -0.0873F, 0.0F, 0.0F);
			feather_r14.func_78784_a(118, 28).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, true);

			feather_r15 = new ModelRenderer(this);
			feather_r15.func_78793_a(-3.5F, -4.5F, 13.5F);
			bone_wing2.func_78792_a(feather_r15);
			setRotationAngle(feather_r15, -0.2182F, 0.0F, 0.0F);
			feather_r15.func_78784_a(118, 28).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, true);

			feather_r16 = new ModelRenderer(this);
			feather_r16.func_78793_a(-3.5F, 1.0F, 11.5F);
			bone_wing2.func_78792_a(feather_r16);
			setRotationAngle(feather_r16, -0.5236F, 0.0F, 0.0F);
			feather_r16.func_78784_a(118, 15).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, true);

			stat5_r1 = new ModelRenderer(this);
			stat5_r1.func_78793_a(-3.5F, -13.4019F, 10.3128F);
			bone_wing2.func_78792_a(stat5_r1);
			setRotationAngle(stat5_r1, 0.829F, 0.0F, 0.0F);
			stat5_r1.func_78784_a(118, 5).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			stat4_r2 = new ModelRenderer(this);
			stat4_r2.func_78793_a(-3.4F, -11.5F, 11.9F);
			bone_wing2.func_78792_a(stat4_r2);
			setRotationAngle(stat4_r2, -0.0436F, 0.0F, 0.0F);
			stat4_r2.func_78784_a(118, 5).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			stat3_r2 = new ModelRenderer(this);
			stat3_r2.func_78793_a(-3.3F, -3.0F, 10.0F);
			bone_wing2.func_78792_a(stat3_r2);
			setRotationAngle(stat3_r2, -0.3927F, 0.0F, 0.0F);
			stat3_r2.func_78784_a(118, 5).func_228303_a_(-1.0F, -4.5F, -0.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			stat_r2 = new ModelRenderer(this);
			stat_r2.func_78793_a(-3.0F, 1.0F, 8.5F);
			bone_wing2.func_78792_a(stat_r2);
			setRotationAngle(stat_r2, -1.2654F, 0.0F, -0.1745F);
			stat_r2.func_78784_a(118, 0).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			// The right arm's pivot at (-5, 2, 0) is the shoulder it swings around in the pose
			// method. The main box spans x -3..1 and y -2..10 from there.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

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

			// This group carries the held blade. It hangs from the right arm at y 12, the hand end
			// of the 12-tall arm box, so it swings with the arm and also keeps its own fixed tilt
			// of 0.3491 radians about X and Z.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.25F, 12.0F, -4.75F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0873F, 0.3491F);
			bone.func_78784_a(218, 21).func_228303_a_(-3.6334F, -0.7489F, -10.6763F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(218, 7).func_228303_a_(-2.0822F, 0.8917F, -20.54F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(204, 8).func_228303_a_(-2.394F, 1.0266F, -8.6745F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			pobryakush_r1 = new ModelRenderer(this);
			pobryakush_r1.func_78793_a(-1.6817F, -0.4286F, 16.4336F);
			bone.func_78792_a(pobryakush_r1);
			setRotationAngle(pobryakush_r1, 0.1309F, 0.0F, 0.0F);
			pobryakush_r1.func_78784_a(204, 8).func_228303_a_(-0.7977F, -1.4436F, -3.319F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.7035F, -3.698F, 22.6883F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(218, 18).func_228303_a_(-0.9595F, -0.4818F, 0.3659F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// The blade part adds a further 0.1309 radian X tilt on top of the group's angles. The
			// sibling parts at the other end of the group use the same tilt so they stay lined up
			// with the blade.
			suooooord_r1 = new ModelRenderer(this);
			suooooord_r1.func_78793_a(-2.2243F, 1.4208F, 6.9011F);
			bone.func_78792_a(suooooord_r1);
			setRotationAngle(suooooord_r1, 0.1309F, 0.0F, 0.0F);
			// A 1x2x36 box whose z runs from -18.9255 to 17.0745 around its pivot, so the blade
			// sticks out on both sides of the group's origin.
			suooooord_r1.func_78784_a(182, 26).func_228303_a_(0.0994F, -3.4565F, -18.9255F, 1.0F, 2.0F, 36.0F, 0.0F, false);

			// Unlike the right arm, the left arm adds no box of its own. Its 4x12x4 arm box comes
			// from the LeftArm_r1 child at the end of this constructor.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 3.5F, -0.5F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
			cube_r11.func_78784_a(56, 24).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 1.0F, -0.6F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5672F);
			cube_r12.func_78784_a(56, 24).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, -1.5F, 0.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(69, 24).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.5F, -1.5F, -0.5F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7418F);
			cube_r14.func_78784_a(56, 24).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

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

			// The pivot (1, 4, 0) with a box from -2..2 in x and -6..6 in y puts the arm at x
			// -1..3 and y -2..10 around the shoulder. That mirrors the right arm's x -3..1 and y
			// -2..10.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(1.0F, 4.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// 3.1416 radians is a half turn about Y. It leaves the box's x extent unchanged
			// because the box is centered, but it swaps the front and back faces so the shared
			// (40, 16) texture faces the other way.
			setRotationAngle(LeftArm_r1, 0.0F, 3.1416F, 0.0F);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, in this order, passing the same light, overlay and color to
		 * each; children are drawn through their parents. The color arguments tint every part
		 * alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The part's own draw applies its pivot and angles to the matrix stack before its
			// boxes and children, so the pose set earlier takes effect here.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles in radians directly onto the part. The constructor uses it
		 * for fixed tilts, and the values stay until something overwrites them; only the pose
		 * method does so, for the head and arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing with limb swing f, swing amount f1, age f2, head yaw f3 and head
		 * pitch f4. The age value f2 and the entity are not used, and the body and wings are never
		 * changed here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// cos(x + π) equals -cos(x), so the right arm always swings opposite the left. At f =
			// 0 and f1 = 1 the right arm gets cos(π) = -1 radian and the left gets +1. At f1 = 0,
			// a mob standing still, both arms come to rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so a 90-degree head yaw becomes about
			// 1.5708 radians. All the head's helmet and face children turn with it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same formula as the right arm without the π phase shift. The sword group moves only
			// through the right arm, so only that arm's angle moves the blade.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
