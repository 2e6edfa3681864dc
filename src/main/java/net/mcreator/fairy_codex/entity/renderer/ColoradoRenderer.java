/*
 * Draws the Colorado entity on the client as a six-legged bug built from textured boxes on a 64 by
 * 64 texture. The handler pairs the entity with a MobRenderer that uses Modelladybug and one fixed
 * texture. The model constructor builds a body part with child pieces plus six separate leg parts.
 * The animation method sets each leg's X rotation from the walk cycle, and the render method then
 * draws the body, with its children, followed by each leg.
 */
package net.mcreator.fairy_codex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairy_codex.entity.ColoradoEntity;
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
public class ColoradoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow radius of 0.5 is passed, and the texture path is the same for every entity
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(ColoradoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelladybug(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fairy_codex:textures/colorado_tex.png");
						}
					});
		}
	}

	/**
	 * Part tree: body owns cube_r1, cube_r2, cube_r3, bone3 and bone4, so they move and draw with
	 * it; the six legs are separate roots.
	 */
	public static class Modelladybug extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg3;

		public Modelladybug() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.15F, -6.7F);
			// Each call picks a texture offset and then adds a box given as origin x, y, z, size
			// x, y, z, growth and mirror flag, all relative to the body pivot; the first two boxes
			// form a left and right pair.
			body.func_78784_a(56, 48).func_228303_a_(0.5F, -0.65F, -0.6F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(56, 48).func_228303_a_(-2.5F, -0.65F, -0.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 13).func_228303_a_(-3.0F, -0.35F, 0.9F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(46, 33).func_228303_a_(-4.0F, -2.25F, 4.2F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 43).func_228303_a_(-1.5F, -2.15F, 0.8F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, -3.15F, 5.2F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(46, 20).func_228303_a_(-3.5F, -3.15F, 2.8F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians; the Z tilts of -0.2443 and +0.2443 lean cube_r1 and cube_r2
			// the same amount in opposite directions, about 14 degrees each.
			setRotationAngle(cube_r1, 0.1047F, 0.0F, -0.2443F);
			// A zero X size makes this box a flat 12 by 6 panel rather than a solid block.
			cube_r1.func_78784_a(20, -6).func_228303_a_(-0.7F, -11.0F, -4.0F, 0.0F, 12.0F, 6.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1047F, 0.0F, 0.2443F);
			cube_r2.func_78784_a(20, -6).func_228303_a_(0.7F, -11.0F, -4.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.85F, 0.2F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 27).func_228303_a_(-2.0F, 0.8F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// bone3 and bone4 get no boxes, so they draw nothing, though they stay attached under
			// body.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone3);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone4);
			// Each leg is a 1 by 2 by 1 box hanging down from a pivot at y 22; pivots sit at x
			// ±2.5 and z -2.5, 0.5 and 3.5, giving three rows 3 units apart.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.5F, 22.0F, -2.5F);
			left_leg.func_78784_a(29, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(2.5F, 22.0F, 0.5F);
			left_leg2.func_78784_a(29, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(2.5F, 22.0F, 3.5F);
			left_leg3.func_78784_a(29, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.5F, 22.0F, -2.5F);
			// Right legs set the mirror flag so the shared texture region at 29, 12 is flipped on
			// that side.
			right_leg.func_78784_a(29, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-2.5F, 22.0F, 0.5F);
			right_leg2.func_78784_a(29, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(-2.5F, 22.0F, 3.5F);
			right_leg3.func_78784_a(29, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here; a new root part added without a matching call below
			// would stay invisible.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, and the constructor uses it for the
		 * tilted child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in alternating phase with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs form two tripods: left_leg, left_leg3 and right_leg2 take minus cosine,
			// while right_leg, left_leg2 and right_leg3 take plus cosine. For example, limbSwing 0
			// with limbSwingAmount 0.5 gives cosine 1, so the angles are -0.5 and +0.5 radians.
			// With limbSwingAmount 0, every leg returns to 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
