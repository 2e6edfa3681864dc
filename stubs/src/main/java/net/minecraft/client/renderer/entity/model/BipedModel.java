// Stand-in for Minecraft: the humanoid model (also the armor model), on the 64x32 skin layout.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Builds the head, hat, body, arms and legs, mirroring the left limbs, and draws all seven parts
 * with the hat last. Unlike Minecraft, its rotation-angle method is empty, so limbs never swing
 * and the head never turns.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedHeadwear */
	public ModelRenderer field_178720_f;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_178723_h;
	/** bipedLeftArm */
	public ModelRenderer field_178724_i;
	/** bipedRightLeg */
	public ModelRenderer field_178721_j;
	/** bipedLeftLeg */
	public ModelRenderer field_178722_k;
	/** isSneak */
	public boolean field_228270_o_;

	/** modelSize grows every box (0 for a body, 0.5 and 1 for the armor shells). */
	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178721_j.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		field_178722_k.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
	}

	/** setRotationAngles: the stand-in doesn't animate */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k, field_178720_f})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
