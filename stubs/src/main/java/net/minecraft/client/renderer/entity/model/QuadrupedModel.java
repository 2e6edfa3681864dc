// Stand-in for Minecraft: a four-legged model (head, body, four legs); subclasses add the boxes.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer headModel = new ModelRenderer(this);
	public final ModelRenderer body = new ModelRenderer(this);
	public final ModelRenderer legBackRight = new ModelRenderer(this);
	public final ModelRenderer legBackLeft = new ModelRenderer(this);
	public final ModelRenderer legFrontRight = new ModelRenderer(this);
	public final ModelRenderer legFrontLeft = new ModelRenderer(this);

	/** Gives the four legs the same box, each at its corner; legs stand on y 24 (the ground). */
	protected void addLegs(int texU, int texV, int legHeight, float halfWidth, float backZ, float frontZ) {
		float top = 24.0F - legHeight;
		legBackRight.func_78793_a(-halfWidth, top, backZ);
		legBackLeft.func_78793_a(halfWidth, top, backZ);
		legFrontRight.func_78793_a(-halfWidth, top, frontZ);
		legFrontLeft.func_78793_a(halfWidth, top, frontZ);
		for (ModelRenderer leg : new ModelRenderer[]{legBackRight, legBackLeft, legFrontRight, legFrontLeft})
			leg.func_78784_a(texU, texV).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F, 0.0F, false);
	}

	/** setRotationAngles: the stand-in doesn't animate */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part is drawn the same whatever the child flag says. In Minecraft this model is an
	 * AgeableModel, which scales and shifts the head and body parts differently when the model is
	 * a child.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{headModel, body, legBackRight, legBackLeft, legFrontRight, legFrontLeft})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
