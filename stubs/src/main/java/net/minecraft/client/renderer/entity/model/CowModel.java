// Stand-in for Minecraft: the cow model (64x32 texture), with horns and udder.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Tilts the body once, here; Minecraft sets that tilt again at each pose update.
 */
public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel() {
		headModel.func_78793_a(0.0F, 4.0F, -8.0F);
		headModel.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		headModel.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		headModel.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78793_a(0.0F, 5.0F, 2.0F);
		body.field_78795_f = (float) Math.PI / 2.0F;
		body.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
		body.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		addLegs(0, 16, 12, 4.0F, 7.0F, -6.0F);
	}
}
