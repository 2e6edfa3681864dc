// Stand-in for Minecraft: the worn-armor layer of a humanoid renderer, with its two armor models
// (leggings and the outer shell). The stand-in draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A leggingsModel;
	private final A armorModel;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) {
		super(entityRenderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	/** render: nothing is drawn */
	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** The model for the head, chest and feet slots. */
	public A getArmorModel() {
		return armorModel;
	}
}
