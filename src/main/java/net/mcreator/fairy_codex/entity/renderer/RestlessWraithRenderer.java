/*
 * Client-side rendering for the restless wraith entity: a registration handler binds the entity
 * type to a mob renderer, and that renderer uses a hand-built box model with a fixed texture. The
 * model constructor builds a tree of parts with four roots (head, body and two arms). Each root
 * owns child parts whose only job is to hold boxes at a fixed tilt. On each frame the setup method
 * turns only the head toward where the entity looks, and then the render method draws the four
 * roots, each carrying its children along. The static addBoxHelper overloads add every box and
 * control the per-part texture mirror flag that box creation reads.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.RestlessWraithEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so none of these types may be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class RestlessWraithRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this handler, not the class,
	 * has to be registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model for each render manager it is given, and the
			// 0.0f shadow size means no shadow blob is drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(RestlessWraithEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrestless_wraith(), 0.0f) {
						// Returns the same texture for every wraith; the part before the colon
						// selects the mod's asset namespace, and the image must match the 128x128
						// layout the model's UVs assume.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fairy_codex:textures/wraith_tex.png");
						}
					});
		}
	}

	public static class Modelrestless_wraith extends EntityModel<Entity> {
		/**
		 * Only head, body, Leftarm and Rightarm are drawn directly; every other field is a child
		 * that is touched only in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer capo_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer ochiva_r1;
		private final ModelRenderer body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Leftarm;
		private final ModelRenderer palets_r1;
		private final ModelRenderer palets_r2;
		private final ModelRenderer palets_r3;
		private final ModelRenderer palets_r4;
		private final ModelRenderer palets_r5;
		private final ModelRenderer palets_r6;
		private final ModelRenderer palets_r7;
		private final ModelRenderer palets_r8;
		private final ModelRenderer ladon_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer palets_r9;
		private final ModelRenderer palets_r10;
		private final ModelRenderer palets_r11;
		private final ModelRenderer palets_r12;
		private final ModelRenderer palets_r13;
		private final ModelRenderer palets_r14;
		private final ModelRenderer palets_r15;
		private final ModelRenderer palets_r16;
		private final ModelRenderer ladon_r2;
		private final ModelRenderer LeftArm_r2;

		public Modelrestless_wraith() {
			// Must run before any part is created, because each new ModelRenderer(this) reads the
			// model's texture size at that moment; moved later, all UVs would be computed for the
			// default 64x32 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.4333F, -2.3333F);
			// The head pivot set just above is the point the look rotation turns around, so these
			// box coordinates are offsets from it.
			addBoxHelper(head, 56, 10, -3.5F, -5.5667F, -2.8667F, 7, 7, 8, 0.0F, false);
			// Eye boxes span x -2.5..-0.5 and 0.5..2.5, symmetric about the centre; the second
			// passes mirror true so its texture is flipped, which leaves the head's mirror flag
			// set to true afterwards.
			addBoxHelper(head, 52, 16, -2.5F, -4.5667F, -1.8667F, 2, 1, 1, 0.0F, false);
			addBoxHelper(head, 52, 16, 0.5F, -4.5667F, -1.8667F, 2, 1, 1, 0.0F, true);

			capo_r1 = new ModelRenderer(this);
			capo_r1.func_78793_a(0.0F, -1.3667F, 0.7333F);
			// Attaching as a child makes the part follow the head's pivot and look rotation, and
			// its own pivot is taken relative to the head.
			head.func_78792_a(capo_r1);
			// Angles are in radians: -0.1309 is about -7.5 degrees, and these fixed tilts are
			// never changed after construction.
			setRotationAngle(capo_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(capo_r1, 57, 0, -3.0F, -5.8F, -5.0F, 6, 1, 8, 0.0F, false);
			addBoxHelper(capo_r1, 90, 0, -5.0F, -4.8F, -5.0F, 10, 9, 9, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.5F, 3.4333F, -1.8667F);
			head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(Head_r1, 85, 3, -2.0F, -2.2F, -0.3F, 5, 4, 2, 0.0F, false);

			ochiva_r1 = new ModelRenderer(this);
			ochiva_r1.func_78793_a(0.0F, 1.9333F, -2.5667F);
			head.func_78792_a(ochiva_r1);
			setRotationAngle(ochiva_r1, 0.288F, 0.0F, 0.0F);
			addBoxHelper(ochiva_r1, 56, 10, -1.5F, -2.5F, 1.2F, 3, 5, 0, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			// With the pivot at x -11.2, the first pair of boxes spans -10.7..-5.7 and 5.7..10.7
			// in body space, and the second pair spans -12.7..-5.7 and 5.7..12.7, so each pair is
			// symmetric about x 0.
			Body_r1.func_78793_a(-11.2F, -4.2389F, 1.2842F);
			body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(Body_r1, 80, 101, 0.5F, -1.4F, 10.2F, 5, 5, 5, 0.0F, true);
			addBoxHelper(Body_r1, 80, 101, 16.9F, -1.4F, 10.2F, 5, 5, 5, 0.0F, false);
			// The negative-side copy of each pair passes mirror true so its texture is flipped to
			// match the other side.
			addBoxHelper(Body_r1, 86, 97, -1.5F, -2.4F, -3.7F, 7, 7, 14, 0.0F, true);
			addBoxHelper(Body_r1, 86, 97, 16.9F, -2.4F, -3.7F, 7, 7, 14, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -4.8567F, 2.3179F);
			body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.3927F, 0.0F, 0.0F);
			// Both boxes share the -0.3927 rad (about -22.5 degrees) tilt; the second runs z -1.5
			// plus depth 21, which ends at 19.5 where the first begins, so together they form one
			// piece 31 deep.
			addBoxHelper(Body_r2, 70, 77, -9.5F, -1.2F, 19.5F, 19, 10, 10, 0.0F, false);
			addBoxHelper(Body_r2, 48, 46, -9.5F, -1.2F, -1.5F, 19, 10, 21, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -7.6774F, 1.1804F);
			body.func_78792_a(Body_r3);
			// 0.829 rad is about 47.5 degrees.
			setRotationAngle(Body_r3, 0.829F, 0.0F, 0.0F);
			addBoxHelper(Body_r3, 92, 18, -5.5F, -2.5F, -1.8F, 11, 21, 7, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -4.8567F, 2.3179F);
			body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(Body_r4, 60, 25, -4.5F, -2.5F, -5.0F, 9, 3, 7, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -0.3958F, 2.0008F);
			body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(Body_r5, 36, 27, -4.0F, -5.1F, -0.4F, 8, 11, 4, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			// The root pivot sits at y 24, while the finger pivots sit at -28.3764 below it, which
			// places them at -4.3764 overall; the root is never rotated, so only that sum affects
			// placement.
			Leftarm.func_78793_a(0.0F, 24.0F, 0.0F);

			palets_r1 = new ModelRenderer(this);
			// All eight finger children share one pivot (r5 and r6 sit 1.2 further along -z), and
			// each holds a single 1x3x1 box, so only the rotation angles and box offsets fan them
			// out.
			palets_r1.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r1);
			setRotationAngle(palets_r1, -1.3583F, 0.1654F, 0.2897F);
			addBoxHelper(palets_r1, 53, 51, 1.0534F, -1.1753F, -4.551F, 1, 3, 1, 0.0F, false);

			palets_r2 = new ModelRenderer(this);
			palets_r2.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r2);
			setRotationAngle(palets_r2, -2.7139F, 0.5904F, 0.3972F);
			addBoxHelper(palets_r2, 53, 51, 0.5053F, 0.234F, -2.7395F, 1, 3, 1, 0.0F, false);

			palets_r3 = new ModelRenderer(this);
			palets_r3.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r3);
			setRotationAngle(palets_r3, -2.2074F, 0.3134F, 0.2035F);
			addBoxHelper(palets_r3, 53, 51, -0.4923F, 1.3406F, -3.5375F, 1, 3, 1, 0.0F, false);

			palets_r4 = new ModelRenderer(this);
			palets_r4.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r4);
			setRotationAngle(palets_r4, -2.9147F, 0.0F, 0.0F);
			addBoxHelper(palets_r4, 53, 51, 0.3243F, -0.0426F, -1.9703F, 1, 3, 1, 0.0F, false);

			palets_r5 = new ModelRenderer(this);
			palets_r5.func_78793_a(10.2757F, -28.3764F, -11.1142F);
			Leftarm.func_78792_a(palets_r5);
			setRotationAngle(palets_r5, -1.8885F, 0.191F, -0.7692F);
			addBoxHelper(palets_r5, 53, 51, -4.6745F, -1.0196F, 0.6237F, 1, 3, 1, 0.0F, false);

			palets_r6 = new ModelRenderer(this);
			palets_r6.func_78793_a(10.2757F, -28.3764F, -11.1142F);
			Leftarm.func_78792_a(palets_r6);
			setRotationAngle(palets_r6, -2.4341F, 1.1554F, -1.526F);
			addBoxHelper(palets_r6, 53, 51, -3.3612F, 0.5206F, 0.4237F, 1, 3, 1, 0.0F, false);

			palets_r7 = new ModelRenderer(this);
			palets_r7.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r7);
			setRotationAngle(palets_r7, -1.3044F, 0.1831F, -0.1023F);
			addBoxHelper(palets_r7, 53, 51, -1.2289F, -1.0443F, -3.5593F, 1, 3, 1, 0.0F, false);

			palets_r8 = new ModelRenderer(this);
			palets_r8.func_78793_a(10.2757F, -28.3764F, -9.9142F);
			Leftarm.func_78792_a(palets_r8);
			setRotationAngle(palets_r8, -2.8503F, -0.4478F, -0.281F);
			addBoxHelper(palets_r8, 53, 51, -0.3916F, 0.0593F, -1.4494F, 1, 3, 1, 0.0F, false);

			ladon_r1 = new ModelRenderer(this);
			ladon_r1.func_78793_a(11.1F, -26.8877F, -9.644F);
			Leftarm.func_78792_a(ladon_r1);
			// 2.8885 rad is about 165.5 degrees, which flips this piece nearly upside down around
			// x.
			setRotationAngle(ladon_r1, 2.8885F, 0.0F, 0.0F);
			addBoxHelper(ladon_r1, 45, 50, -1.4F, -2.0F, -0.6F, 3, 4, 1, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(11.1F, -23.6F, -6.9F);
			Leftarm.func_78792_a(LeftArm_r1);
			// -1.8326 rad is about -105 degrees, which tilts the forearm box forward past
			// horizontal.
			setRotationAngle(LeftArm_r1, -1.8326F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r1, 57, 46, -1.5F, -6.0F, -2.9F, 3, 9, 3, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// Built as the exact mirror of Leftarm, so any change to one arm has to be repeated on
			// the other.
			Rightarm.func_78793_a(0.0F, 24.0F, 0.0F);

			palets_r9 = new ModelRenderer(this);
			// Mirroring rule: negate the pivot x and the y and z angles, and move the box to x =
			// -(x + width). For example, palets_r1 at 1.0534 with width 1 becomes -2.0534 here,
			// and ladon at -1.4 with width 3 becomes -1.6.
			palets_r9.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r9);
			setRotationAngle(palets_r9, -1.3583F, -0.1654F, -0.2897F);
			// Every right-arm box passes mirror true so the shared texture region is flipped for
			// this side.
			addBoxHelper(palets_r9, 53, 51, -2.0534F, -1.1753F, -4.551F, 1, 3, 1, 0.0F, true);

			palets_r10 = new ModelRenderer(this);
			palets_r10.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r10);
			setRotationAngle(palets_r10, -2.7139F, -0.5904F, -0.3972F);
			addBoxHelper(palets_r10, 53, 51, -1.5053F, 0.234F, -2.7395F, 1, 3, 1, 0.0F, true);

			palets_r11 = new ModelRenderer(this);
			palets_r11.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r11);
			setRotationAngle(palets_r11, -2.2074F, -0.3134F, -0.2035F);
			addBoxHelper(palets_r11, 53, 51, -0.5077F, 1.3406F, -3.5375F, 1, 3, 1, 0.0F, true);

			palets_r12 = new ModelRenderer(this);
			palets_r12.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r12);
			setRotationAngle(palets_r12, -2.9147F, 0.0F, 0.0F);
			addBoxHelper(palets_r12, 53, 51, -1.3243F, -0.0426F, -1.9703F, 1, 3, 1, 0.0F, true);

			palets_r13 = new ModelRenderer(this);
			palets_r13.func_78793_a(-10.2757F, -28.3764F, -11.1142F);
			Rightarm.func_78792_a(palets_r13);
			setRotationAngle(palets_r13, -1.8885F, -0.191F, 0.7692F);
			addBoxHelper(palets_r13, 53, 51, 3.6745F, -1.0196F, 0.6237F, 1, 3, 1, 0.0F, true);

			palets_r14 = new ModelRenderer(this);
			palets_r14.func_78793_a(-10.2757F, -28.3764F, -11.1142F);
			Rightarm.func_78792_a(palets_r14);
			setRotationAngle(palets_r14, -2.4341F, -1.1554F, 1.526F);
			addBoxHelper(palets_r14, 53, 51, 2.3612F, 0.5206F, 0.4237F, 1, 3, 1, 0.0F, true);

			palets_r15 = new ModelRenderer(this);
			palets_r15.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r15);
			setRotationAngle(palets_r15, -1.3044F, -0.1831F, 0.1023F);
			addBoxHelper(palets_r15, 53, 51, 0.2289F, -1.0443F, -3.5593F, 1, 3, 1, 0.0F, true);

			palets_r16 = new ModelRenderer(this);
			palets_r16.func_78793_a(-10.2757F, -28.3764F, -9.9142F);
			Rightarm.func_78792_a(palets_r16);
			setRotationAngle(palets_r16, -2.8503F, 0.4478F, 0.281F);
			addBoxHelper(palets_r16, 53, 51, -0.6084F, 0.0593F, -1.4494F, 1, 3, 1, 0.0F, true);

			ladon_r2 = new ModelRenderer(this);
			ladon_r2.func_78793_a(-11.1F, -26.8877F, -9.644F);
			Rightarm.func_78792_a(ladon_r2);
			setRotationAngle(ladon_r2, 2.8885F, 0.0F, 0.0F);
			addBoxHelper(ladon_r2, 45, 50, -1.6F, -2.0F, -0.6F, 3, 4, 1, 0.0F, true);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-11.1F, -23.6F, -6.9F);
			Rightarm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -1.8326F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r2, 57, 46, -1.5F, -6.0F, -2.9F, 3, 9, 3, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here; children are drawn through their parents, and the
			// colour and light values pass through unchanged.
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the part's x, y and z rotation in radians; the constructor uses it once per child
		 * to fix its tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head is driven: for example, a netHeadYaw of 90 becomes 90 / 57.2958 = 1.5708
		 * rad about y. Limb swing and age are ignored, so the body and arms never move relative to
		 * the entity.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Reuses whatever mirror flag the part currently holds, which is whatever the last box added
	 * to that part left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added because box creation reads it at that moment,
		// and it stays set for later boxes on the same part.
		renderer.field_78809_i = mirror;
		// The empty string is passed as the box name; delta would grow the box on every side
		// without moving its UVs, and every call here passes 0.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
