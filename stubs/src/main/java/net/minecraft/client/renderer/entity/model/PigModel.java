// Stand-in for Minecraft: the pig model (64x32 texture).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel() {
		headModel.func_78793_a(0.0F, 12.0F, -6.0F);
		headModel.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		headModel.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		// The body box is modelled upright and laid flat by its pitch.
		body.func_78793_a(0.0F, 11.0F, 2.0F);
		body.field_78795_f = (float) Math.PI / 2.0F;
		body.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
		addLegs(0, 16, 6, 3.0F, 7.0F, -5.0F);
	}
}
