/*
 * Draws a ghoul entity on the client through three pieces: a renderer factory bound to
 * SlavicghoulEntity.entity, a box model built by hand, and two helpers that add textured boxes to
 * model parts. When ModelRegistryEvent reaches registerModels, a factory is registered that wraps
 * a new Modelslavicghoul in a MobRenderer with one fixed texture. The model's constructor builds
 * six root parts, each with child parts that have their own pivot and a fixed tilt. Each frame,
 * the pose method writes angles on the roots only, and render draws only the roots, which carry
 * their children with them. The mirror flag on each part is shared state that addBoxHelper
 * rewrites before every box.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.SlavicghoulEntity;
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
 * Marked client-only because it uses rendering classes that a dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class SlavicghoulRenderer {
	/**
	 * registerModels is an instance method, so it only fires if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and runs when entity renderers are built, so each
			// run creates a fresh model; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SlavicghoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslavicghoul(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every ghoul gets the same sheet, whatever its state; the text before
							// the colon is the namespace and the rest is the path inside it.
							return new ResourceLocation("fairy_codex:textures/ghouls.png");
						}
					});
		}
	}

	/**
	 * Model made only of boxes; all six roots and their children are built once in the constructor
	 * and never rebuilt.
	 */
	public static class Modelslavicghoul extends EntityModel<Entity> {
		/**
		 * Root for the head, with seven children; its yaw and pitch follow the entity's look each
		 * frame.
		 */
		private final ModelRenderer Head;
		/**
		 * Children of Head; their tilts are set once in the constructor and nothing changes them
		 * afterwards.
		 */
		private final ModelRenderer usi_r1;
		private final ModelRenderer yozuk_r1;
		private final ModelRenderer yozuk_r2;
		private final ModelRenderer gorbonose_r1;
		private final ModelRenderer BAKEN_r1;
		private final ModelRenderer BAKEN_r2;
		private final ModelRenderer lobeshnik_r1;
		/**
		 * Body is never posed, so it keeps rotation point 0,0,0 and no rotation, and its two
		 * children keep their fixed tilts.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer tryapk_r1;
		private final ModelRenderer Body_r1;
		/**
		 * LeftArm carries LeftArm_r1 to LeftArm_r10 and swings about X while walking.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer RightLeg;
		/**
		 * RightArm carries the fields LeftArm_r11 to LeftArm_r20, not LeftArm.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r11;
		private final ModelRenderer LeftArm_r12;
		private final ModelRenderer LeftArm_r13;
		private final ModelRenderer LeftArm_r14;
		private final ModelRenderer LeftArm_r15;
		private final ModelRenderer LeftArm_r16;
		private final ModelRenderer LeftArm_r17;
		private final ModelRenderer LeftArm_r18;
		private final ModelRenderer LeftArm_r19;
		private final ModelRenderer LeftArm_r20;
		private final ModelRenderer LeftLeg;

		public Modelslavicghoul() {
			// The texture size must be set before the first ModelRenderer exists, because each
			// part copies the model's size when it is built; a 1x1x2 box at u 58 uses 2*(1+2)=6
			// columns, ending exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The rotation point is the pivot, so head yaw and pitch turn the head about
			// 0,3.3,-2.7 and not about the model origin.
			Head.func_78793_a(0.0F, 3.3F, -2.7F);
			// Arguments are texture u and v, box corner relative to the pivot, whole-number size,
			// inflation, then the mirror flag; this 8x3x7 box spans x -4 to 4.
			addBoxHelper(Head, 0, 10, -4.0F, -1.9F, -5.2F, 8, 3, 7, 0.0F, false);
			addBoxHelper(Head, 21, 0, 1.3F, -2.7F, -4.1F, 1, 1, 1, 0.0F, false);
			// Reflection of the box above across x=0 (1.3..2.3 becomes -2.3..-1.3), with mirror
			// set so its texture is flipped too.
			addBoxHelper(Head, 21, 0, -2.3F, -2.7F, -4.1F, 1, 1, 1, 0.0F, true);
			addBoxHelper(Head, 26, 28, -4.5F, -0.9F, -5.3F, 9, 13, 2, 0.0F, false);
			addBoxHelper(Head, 0, 34, -1.5F, -0.9F, -5.1F, 3, 5, 1, 0.0F, false);

			usi_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, so this part sits 5.4 units in
			// front of the head pivot and follows every head turn.
			usi_r1.func_78793_a(0.0F, 0.6F, -5.4F);
			Head.func_78792_a(usi_r1);
			setRotationAngle(usi_r1, -0.2182F, 0.0F, 0.0F);
			// A depth of 0 gives a flat 7x3 plane and no solid box.
			addBoxHelper(usi_r1, 29, 25, -3.5F, -1.5F, -0.3F, 7, 3, 0, 0.0F, false);

			yozuk_r1 = new ModelRenderer(this);
			yozuk_r1.func_78793_a(0.0F, 5.4891F, -7.9607F);
			Head.func_78792_a(yozuk_r1);
			setRotationAngle(yozuk_r1, 1.0297F, 0.0F, 0.0F);
			addBoxHelper(yozuk_r1, 35, 21, -0.5F, -0.0757F, -1.9899F, 1, 1, 2, 0.0F, false);

			yozuk_r2 = new ModelRenderer(this);
			yozuk_r2.func_78793_a(0.0F, 2.6F, -7.3F);
			Head.func_78792_a(yozuk_r2);
			// 0.7854 rad is 45 degrees about X.
			setRotationAngle(yozuk_r2, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(yozuk_r2, 29, 20, -0.5F, 1.5F, -2.5F, 1, 1, 4, 0.0F, false);

			gorbonose_r1 = new ModelRenderer(this);
			gorbonose_r1.func_78793_a(-0.5F, -1.0F, -6.0F);
			Head.func_78792_a(gorbonose_r1);
			setRotationAngle(gorbonose_r1, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(gorbonose_r1, 22, 4, 0.0F, -1.5F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(gorbonose_r1, 22, 0, 0.0F, -0.5F, -2.0F, 1, 1, 3, 0.0F, false);

			BAKEN_r1 = new ModelRenderer(this);
			BAKEN_r1.func_78793_a(4.1F, -3.1149F, -0.8626F);
			Head.func_78792_a(BAKEN_r1);
			// BAKEN_r1 and BAKEN_r2 form a mirror pair: pivots at x 4.1 and -4.1, equal X angle,
			// and opposite Y and Z angles; changing one without the other breaks the symmetry.
			setRotationAngle(BAKEN_r1, 0.6825F, 0.1395F, -0.2223F);
			// Width 0 makes a flat 5x10 plane standing in the YZ plane.
			addBoxHelper(BAKEN_r1, 0, 36, 0.0F, -2.0F, -5.0F, 0, 5, 10, 0.0F, true);

			BAKEN_r2 = new ModelRenderer(this);
			BAKEN_r2.func_78793_a(-4.1F, -3.1149F, -0.8626F);
			Head.func_78792_a(BAKEN_r2);
			setRotationAngle(BAKEN_r2, 0.6825F, -0.1395F, 0.2223F);
			addBoxHelper(BAKEN_r2, 0, 36, 0.0F, -2.0F, -5.0F, 0, 5, 10, 0.0F, false);

			lobeshnik_r1 = new ModelRenderer(this);
			lobeshnik_r1.func_78793_a(0.0F, -4.4F, -1.7F);
			Head.func_78792_a(lobeshnik_r1);
			setRotationAngle(lobeshnik_r1, 0.2182F, 0.0F, 0.0F);
			// Four 2x1x1 boxes in two columns either side of x=0; the ones on the positive side
			// are mirrored.
			addBoxHelper(lobeshnik_r1, 0, 2, -3.0F, -1.1F, -3.7F, 2, 1, 1, 0.0F, false);
			addBoxHelper(lobeshnik_r1, 0, 2, 1.0F, -1.1F, -3.7F, 2, 1, 1, 0.0F, true);
			addBoxHelper(lobeshnik_r1, 0, 0, 1.0F, -0.1F, -3.7F, 2, 1, 1, 0.0F, true);
			addBoxHelper(lobeshnik_r1, 0, 0, -3.0F, -0.1F, -3.7F, 2, 1, 1, 0.0F, false);
			addBoxHelper(lobeshnik_r1, 0, 0, -3.5F, 0.1F, -3.4F, 7, 3, 7, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's pivot is the origin, so its box offsets are absolute model coordinates.
			addBoxHelper(Body, 24, 47, -2.0F, 6.3494F, -1.9557F, 4, 4, 3, 0.0F, false);

			tryapk_r1 = new ModelRenderer(this);
			tryapk_r1.func_78793_a(0.5F, 12.4624F, 3.1877F);
			Body.func_78792_a(tryapk_r1);
			setRotationAngle(tryapk_r1, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(tryapk_r1, 24, 54, -4.0F, -3.0F, -5.5F, 7, 6, 4, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.5F, 5.45F, -1.0464F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(Body_r1, 0, 51, -3.0F, -3.6F, -2.0F, 7, 5, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.4455F, 3.4261F, -2.0979F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-1.0455F, 4.5984F, -7.1569F);
			LeftArm.func_78792_a(LeftArm_r1);
			// LeftArm_r1 and LeftArm_r2 share a pivot and Y and Z angles but differ in X (0.6153
			// versus -0.9555), so their two 1x1x2 boxes open from one point at different pitches;
			// r3/r4, r5/r8 and r6/r7 repeat this pattern.
			setRotationAngle(LeftArm_r1, 0.6153F, 0.573F, -0.8599F);
			addBoxHelper(LeftArm_r1, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-1.0455F, 4.5984F, -7.1569F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.9555F, 0.573F, -0.8599F);
			addBoxHelper(LeftArm_r2, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-0.2455F, 4.4984F, -8.4569F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 1.309F, 0.2618F, 0.0F);
			addBoxHelper(LeftArm_r3, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-0.2455F, 4.4984F, -8.4569F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.2618F, 0.2618F, 0.0F);
			addBoxHelper(LeftArm_r4, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(0.9545F, 2.9984F, -8.8569F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r5, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(2.0545F, 3.5365F, -8.8475F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.8183F, -0.2009F, 0.1062F);
			addBoxHelper(LeftArm_r6, 58, 0, -0.5F, -1.25F, -1.4F, 1, 1, 2, 0.0F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(2.0545F, 3.5365F, -8.8475F);
			LeftArm.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, -0.7525F, -0.2009F, 0.1062F);
			addBoxHelper(LeftArm_r7, 58, 0, -0.5F, -0.9F, -0.25F, 1, 1, 2, 0.0F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(0.9545F, 2.9984F, -8.8569F);
			LeftArm.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r8, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, false);

			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(2.0545F, 3.4739F, -0.5021F);
			LeftArm.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r9, 52, 0, -2.0F, 2.0F, -6.5F, 2, 1, 1, 0.0F, false);
			// The 2x1x1 box covers z -6.5 to -5.5 and the 2x2x7 box starts at -5.5, so the two
			// touch end to end.
			addBoxHelper(LeftArm_r9, 42, 9, -2.0F, 2.0F, -5.5F, 2, 2, 7, 0.0F, false);

			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(2.0545F, 5.5739F, -0.5021F);
			LeftArm.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, -0.2618F, 0.0F, 0.0F);
			// Same 15 degree tilt as LeftArm_r9, with a pivot 2.1 units lower.
			addBoxHelper(LeftArm_r10, 42, 0, -2.0F, -6.0F, -2.0F, 2, 6, 3, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.9F, 14.0F, 0.0F);
			// Pivot at x -0.9 and box from -2.2 to -0.2 put this leg at x -3.1 to -1.1; LeftLeg is
			// its mirror at 1.1 to 3.1.
			addBoxHelper(RightLeg, 51, 18, -2.2F, 0.0F, -1.6F, 2, 10, 3, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.4455F, 3.4261F, -2.0979F);

			LeftArm_r11 = new ModelRenderer(this);
			LeftArm_r11.func_78793_a(1.0455F, 4.5984F, -7.1569F);
			RightArm.func_78792_a(LeftArm_r11);
			// Each child of RightArm copies a child of LeftArm with the pivot's X and the Y and Z
			// angles negated and mirror on; for example this one is 1.0455, -0.573, 0.8599 against
			// LeftArm_r1's -1.0455, 0.573, -0.8599.
			setRotationAngle(LeftArm_r11, 0.6153F, -0.573F, 0.8599F);
			addBoxHelper(LeftArm_r11, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true);

			LeftArm_r12 = new ModelRenderer(this);
			LeftArm_r12.func_78793_a(1.0455F, 4.5984F, -7.1569F);
			RightArm.func_78792_a(LeftArm_r12);
			setRotationAngle(LeftArm_r12, -0.9555F, -0.573F, 0.8599F);
			addBoxHelper(LeftArm_r12, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true);

			LeftArm_r13 = new ModelRenderer(this);
			LeftArm_r13.func_78793_a(0.2455F, 4.4984F, -8.4569F);
			RightArm.func_78792_a(LeftArm_r13);
			setRotationAngle(LeftArm_r13, 1.309F, -0.2618F, 0.0F);
			addBoxHelper(LeftArm_r13, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true);

			LeftArm_r14 = new ModelRenderer(this);
			LeftArm_r14.func_78793_a(0.2455F, 4.4984F, -8.4569F);
			RightArm.func_78792_a(LeftArm_r14);
			setRotationAngle(LeftArm_r14, -0.2618F, -0.2618F, 0.0F);
			addBoxHelper(LeftArm_r14, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true);

			LeftArm_r15 = new ModelRenderer(this);
			LeftArm_r15.func_78793_a(-0.9545F, 2.9984F, -8.8569F);
			RightArm.func_78792_a(LeftArm_r15);
			setRotationAngle(LeftArm_r15, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r15, 58, 0, -0.5F, -1.25F, -1.35F, 1, 1, 2, 0.0F, true);

			LeftArm_r16 = new ModelRenderer(this);
			LeftArm_r16.func_78793_a(-2.0545F, 3.5365F, -8.8475F);
			RightArm.func_78792_a(LeftArm_r16);
			setRotationAngle(LeftArm_r16, 0.8183F, 0.2009F, -0.1062F);
			addBoxHelper(LeftArm_r16, 58, 0, -0.5F, -1.25F, -1.4F, 1, 1, 2, 0.0F, true);

			LeftArm_r17 = new ModelRenderer(this);
			LeftArm_r17.func_78793_a(-2.0545F, 3.5365F, -8.8475F);
			RightArm.func_78792_a(LeftArm_r17);
			setRotationAngle(LeftArm_r17, -0.7525F, 0.2009F, -0.1062F);
			addBoxHelper(LeftArm_r17, 58, 0, -0.5F, -0.9F, -0.25F, 1, 1, 2, 0.0F, true);

			LeftArm_r18 = new ModelRenderer(this);
			LeftArm_r18.func_78793_a(-0.9545F, 2.9984F, -8.8569F);
			RightArm.func_78792_a(LeftArm_r18);
			setRotationAngle(LeftArm_r18, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r18, 58, 0, -0.5F, -0.85F, -0.25F, 1, 1, 2, 0.0F, true);

			LeftArm_r19 = new ModelRenderer(this);
			LeftArm_r19.func_78793_a(-2.0545F, 3.4739F, -0.5021F);
			RightArm.func_78792_a(LeftArm_r19);
			setRotationAngle(LeftArm_r19, -0.2618F, 0.0F, 0.0F);
			// The box x range here is 0 to 2, the reflection of LeftArm_r9's -2 to 0.
			addBoxHelper(LeftArm_r19, 52, 0, 0.0F, 2.0F, -6.5F, 2, 1, 1, 0.0F, true);
			addBoxHelper(LeftArm_r19, 42, 9, 0.0F, 2.0F, -5.5F, 2, 2, 7, 0.0F, true);

			LeftArm_r20 = new ModelRenderer(this);
			LeftArm_r20.func_78793_a(-2.0545F, 5.5739F, -0.5021F);
			RightArm.func_78792_a(LeftArm_r20);
			setRotationAngle(LeftArm_r20, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r20, 42, 0, 0.0F, -6.0F, -2.0F, 2, 6, 3, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.9F, 14.0F, 0.0F);
			addBoxHelper(LeftLeg, 51, 18, 0.2F, 0.0F, -1.6F, 2, 10, 3, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn; each draws its children with its own transform
			// applied, so a part never attached to one of these roots would not appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace the part's old values; nothing is added to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called every frame; it overwrites X rotations on four limbs and two head angles, so
		 * nothing builds up between frames, and Body stays still. At limbSwing 0 and
		 * limbSwingAmount 0.5, cos 0 = 1 gives LeftArm 0.5, RightArm -0.5, LeftLeg -0.5, RightLeg
		 * 0.5.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine's sign, so the right arm always swings opposite the left;
			// the arms use rate 0.6662 and the legs 1.0, so their cycles drift apart.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians; 180/PI is about 57.3, so a yaw of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes on the part's current mirror flag, so the result depends on whatever the previous
		// box added to that part set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag must be set before the box is made, because addBox reads it while building the
		// box; it stays set afterwards, so it also affects later boxes added without an explicit
		// flag.
		renderer.field_78809_i = mirror;
		// The argument order changes here: position, size and inflation come first, and texture u
		// and v come last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
