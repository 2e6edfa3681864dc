// Stand-in for Minecraft: the base of models; a model is a tree of ModelRenderer parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** textureWidth; parts read it when they are made, so set it first */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	protected Model() {
	}

	/** render: the stand-in walks the parts and draws nothing */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
