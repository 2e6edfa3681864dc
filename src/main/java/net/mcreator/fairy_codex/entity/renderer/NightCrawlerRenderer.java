/*
 * Builds and registers the client-side look of the night crawler entity: a hand-placed box model
 * with a body and eight legs, plus the texture it is drawn with. The nested handler, on the model
 * registry event, links the entity type to a mob renderer that wraps a new model and names the
 * texture. The model's constructor builds every part once; then, each frame, the renderer calls
 * the pose method, which swings the legs, and then the draw method, which walks the part trees.
 * The parts are fields shared between these three steps.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.NightCrawlerEntity;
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
 * Holds no state of its own; it only groups the handler and the model, and the annotation keeps
 * both off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NightCrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the render manager asks for a renderer for this entity
			// type, so every renderer built this way owns a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(NightCrawlerEntity.entity, renderManager -> {
				// The 0.5f passed to the mob renderer is the radius of the shadow drawn under the
				// entity.
				return new MobRenderer(renderManager, new Modelnight_crawler(), 0.5f) {
					// Every night crawler gets the same texture; the entity argument is ignored.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture's pixel size has to match the 64 by 64 set in the model
						// constructor, because the box texture offsets are counted in that grid.
						return new ResourceLocation("fairy_codex:textures/nightcrawler_tex.png");
					}
				};
			});
		}
	}

	/**
	 * The model takes any entity type. Its pose code reads only the limb swing values and never
	 * looks at the entity itself.
	 */
	public static class Modelnight_crawler extends EntityModel<Entity> {
		/**
		 * Only body and the eight legs are roots. Each numbered cube is attached as a child of one
		 * of them, so it is drawn and moved through its parent and never on its own.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer left_leg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_leg4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer right_leg3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer right_leg4;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		public Modelnight_crawler() {
			// Sets the width and height of the texture grid. Each texture offset below is a pixel
			// corner in this 64 by 64 space.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Sets the body's pivot. Boxes added to body, and the pivots of its children, are
			// given relative to this point.
			body.func_78793_a(0.0F, 21.25F, 3.5F);
			// Each pair of calls picks a texture corner and then adds a box from a corner offset
			// and a size, with no inflation. The final flag mirrors the texture, so the left and
			// right copies of a feature can share one patch, here offset 14, 8.
			body.func_78784_a(14, 8).func_228303_a_(-1.6F, -1.65F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(14, 8).func_228303_a_(0.6F, -1.65F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 17).func_228303_a_(-1.1F, -0.55F, -7.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(46, 17).func_228303_a_(-2.3F, -0.15F, -7.9F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(46, 17).func_228303_a_(1.3F, -0.15F, -7.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 17).func_228303_a_(0.2F, -0.55F, -7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Child pivots are relative to the parent's pivot. This one is pinned at the body's
			// own origin and only tilts its boxes by about -0.26 rad around X.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the child makes it inherit body's position and rotation when drawn.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 0).func_228303_a_(-3.0F, -2.25F, -3.5F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 12).func_228303_a_(-1.5F, 0.25F, -2.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.7666F, 3.2219F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane rather than a solid block.
			cube_r2.func_78784_a(26, 4).func_228303_a_(-3.0F, -6.1566F, -0.0105F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.25F, -5.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 10).func_228303_a_(-2.5F, -1.5F, -2.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.15F, -6.2F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 17).func_228303_a_(-1.5F, -0.5F, -0.6F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			// Another zero-depth plane, placed on the same tilted child as the box above it.
			cube_r4.func_78784_a(18, 8).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, true);

			// Each leg is a root of its own and is not a child of body. Leg pivots are set in the
			// same space as body's pivot, so moving body does not carry the legs with it.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.7606F, 20.9745F, -1.9333F);
			// The Y angle set here is overwritten every frame by the pose method, so only the X
			// and Z tilts set here remain once the model has been posed.
			setRotationAngle(left_leg, -0.5804F, 1.1821F, 0.1266F);

			// Segments that share a pivot, such as this cube and the next one, bend around one
			// joint point at different angles.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.5288F, 0.2518F, -0.633F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0944F, 0.0908F, 0.8071F);
			cube_r5.func_78784_a(54, 23).func_228303_a_(1.7F, -1.3F, -0.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.5288F, 0.2518F, -0.633F);
			left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0627F, 0.115F, 0.501F);
			cube_r6.func_78784_a(54, 23).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.2303F, 0.0872F, -0.0167F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0417F, 0.1241F, 0.3255F);
			cube_r7.func_78784_a(54, 21).func_228303_a_(-1.027F, -2.3685F, -0.45F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5394F, -0.1745F, -0.2667F);
			left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5411F);
			cube_r8.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.5F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// The other three left legs share one segment layout. They differ only in their Z
			// pivot, one unit apart, and their root angles.
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.4606F, 20.9745F, -0.9333F);
			setRotationAngle(left_leg2, -0.5538F, 0.3768F, 0.1522F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.7129F, 0.6183F, 0.0333F);
			left_leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.1519F);
			cube_r9.func_78784_a(54, 23).func_228303_a_(-2.0F, 0.4F, -0.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5394F, -0.1745F, -0.2667F);
			left_leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5411F);
			cube_r10.func_78784_a(54, 21).func_228303_a_(-0.3F, -2.5F, -0.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.5F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(1.4606F, 20.9745F, 0.0667F);
			setRotationAngle(left_leg3, -0.6752F, -0.2331F, 0.1279F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.7129F, 0.6183F, 0.0333F);
			left_leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.1519F);
			cube_r11.func_78784_a(54, 23).func_228303_a_(-2.0F, 0.4F, -0.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5394F, -0.1745F, -0.2667F);
			left_leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5411F);
			cube_r12.func_78784_a(54, 21).func_228303_a_(-0.3F, -2.5F, -0.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.5F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(1.4606F, 20.9745F, 1.0667F);
			setRotationAngle(left_leg4, -0.1719F, -0.7703F, 0.2444F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.7129F, 0.6183F, 0.0333F);
			left_leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.1519F);
			cube_r13.func_78784_a(54, 23).func_228303_a_(-2.0F, 0.4F, -0.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5394F, -0.1745F, -0.2667F);
			left_leg4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5411F);
			cube_r14.func_78784_a(54, 21).func_228303_a_(-0.3F, -2.5F, -0.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.5F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Each right leg copies a left leg with the X pivots negated, the Y and Z angles
			// negated and the mirror flag set, so the two sides match. An edit to one side needs
			// the same edit on the other to keep them equal.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.7606F, 20.9745F, -1.9333F);
			setRotationAngle(right_leg, -0.5804F, -1.1821F, -0.1266F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.5288F, 0.2518F, -0.633F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0983F, -0.0866F, -0.8507F);
			// Apart from cube_r17, this is the one right-side box whose X offset is not just the
			// left box's offset with the sign flipped. The offset is chosen so that, after
			// mirroring, it spans the range that the left box covers across zero.
			cube_r15.func_78784_a(54, 23).func_228303_a_(-5.7F, -1.3F, -0.4F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.5288F, 0.2518F, -0.633F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0627F, -0.115F, -0.501F);
			cube_r16.func_78784_a(54, 23).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.2303F, 0.0872F, -0.0167F);
			right_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0417F, -0.1241F, -0.3255F);
			cube_r17.func_78784_a(54, 21).func_228303_a_(-2.973F, -2.3685F, -0.45F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5394F, -0.1745F, -0.2667F);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5411F);
			cube_r18.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.5F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.4606F, 20.9745F, -0.9333F);
			setRotationAngle(right_leg2, -0.5538F, -0.3768F, -0.1522F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.7129F, 0.6183F, 0.0333F);
			right_leg2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.1519F);
			cube_r19.func_78784_a(54, 23).func_228303_a_(-2.0F, 0.4F, -0.6F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5394F, -0.1745F, -0.2667F);
			right_leg2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5411F);
			cube_r20.func_78784_a(54, 21).func_228303_a_(-3.7F, -2.5F, -0.2F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.5F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-1.4606F, 20.9745F, 0.0667F);
			setRotationAngle(right_leg3, -0.6752F, 0.2331F, -0.1279F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.7129F, 0.6183F, 0.0333F);
			right_leg3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.1519F);
			cube_r21.func_78784_a(54, 23).func_228303_a_(-2.0F, 0.4F, -0.6F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5394F, -0.1745F, -0.2667F);
			right_leg3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5411F);
			cube_r22.func_78784_a(54, 21).func_228303_a_(-3.7F, -2.5F, -0.2F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r22.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.5F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(-1.4606F, 20.9745F, 1.0667F);
			setRotationAngle(right_leg4, -0.1719F, 0.7703F, -0.2444F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.7129F, 0.6183F, 0.0333F);
			right_leg4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.1519F);
			cube_r23.func_78784_a(54, 23).func_228303_a_(-2.0F, 0.4F, -0.6F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.5394F, -0.1745F, -0.2667F);
			right_leg4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5411F);
			cube_r24.func_78784_a(54, 21).func_228303_a_(-3.7F, -2.5F, -0.2F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24.func_78784_a(58, 26).func_228303_a_(-1.0F, -1.5F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws only the nine roots, each of which also draws its attached children. A part
		 * created but neither attached nor listed here would never show up. The colour and alpha
		 * values are passed to every part unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, in radians, in one call, replacing whatever the part held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the yaw of the eight legs changes, to cos(limbSwing) * limbSwingAmount times either
		 * +1 or -1. For example, with limbSwing 0 and limbSwingAmount 0.5, left_leg2 gets 0.5 and
		 * left_leg3 gets -0.5. When limbSwingAmount is 0, every leg gets yaw 0, not the
		 * constructor's splayed values. Body is never moved, and the other five arguments are
		 * unused.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Signs alternate down each side, with left -1, +1, -1, +1 and right +1, -1, +1, -1
			// from front to back. Legs at the same position on opposite sides therefore always
			// swing in opposite directions.
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The assignments are out of leg order, but each one sets a different field, so their
			// order does not change the result.
			this.right_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
