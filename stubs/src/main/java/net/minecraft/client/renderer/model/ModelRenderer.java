// Stand-in for Minecraft: a model part. Its boxes and child parts are kept as plain data;
// rendering walks the tree and draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** A box of a part: texture offset, origin, size, grow amount, mirror flag and the sheet size. */
	public record ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror, float textureWidth, float textureHeight) {
	}

	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX (radians) */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** mirror: used by the named addBox */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	/** setTextureOffset: where the next boxes are cut from the texture */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** addBox at the current texture offset, grown by delta on every side */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** addBox (named): sets the texture offset, then adds a box mirrored as this part's mirror flag says; the name is unused */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta,
			int texX, int texY) {
		func_78784_a(texX, texY);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	/** render: moves to the rotation point and walks the children; nothing is drawn */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		// Unlike Minecraft, the rotation angles are never applied and no box is drawn; only the
		// rotation point moves the stack.
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
