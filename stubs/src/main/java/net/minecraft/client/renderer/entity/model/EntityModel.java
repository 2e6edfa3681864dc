// Stand-in for Minecraft: the model of an entity, posed from the entity before it is drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** isSitting */
	public boolean field_217113_d;
	/** isChild */
	public boolean field_217114_e;

	protected EntityModel() {
	}

	/** setRotationAngles: poses the parts (head angles in degrees) */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
