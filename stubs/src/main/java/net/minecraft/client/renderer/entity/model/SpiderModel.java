// Stand-in for Minecraft: the spider model (64x32 texture): head, neck, body and eight legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final float LEG_Y = 15.0F;

	public final ModelRenderer head = new ModelRenderer(this, 32, 4);
	public final ModelRenderer neck = new ModelRenderer(this, 0, 0);
	public final ModelRenderer body = new ModelRenderer(this, 0, 12);
	/** Right legs 0 to 3 then left legs 4 to 7, front to back. */
	public final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		head.func_78793_a(0.0F, LEG_Y, -3.0F);
		head.func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		neck.func_78793_a(0.0F, LEG_Y, 0.0F);
		neck.func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		body.func_78793_a(0.0F, LEG_Y, 9.0F);
		body.func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
		// The legs keep no angles, so all eight lie flat and level. In Minecraft, SpiderModel's
		// setRotationAngles tilts and fans the legs each frame, and that method is empty here.
		for (int i = 0; i < 8; i++) {
			boolean right = i < 4;
			float z = 2.0F - (i % 4);
			legs[i] = new ModelRenderer(this, 18, 0);
			legs[i].func_78793_a(right ? -4.0F : 4.0F, LEG_Y, z);
			legs[i].func_228303_a_(right ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}
	}

	/** setRotationAngles: the stand-in doesn't animate */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer leg : legs)
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
