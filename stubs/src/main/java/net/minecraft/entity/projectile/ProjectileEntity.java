// Stand-in for Minecraft: a projectile with an owner, shot along a direction.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return owner;
	}

	/** shoot: motion along (x, y, z) at the velocity, with a spread of inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random r = field_70170_p == null ? new Random() : field_70170_p.field_73012_v;
		Vector3d v = new Vector3d(x, y, z).func_72432_b().func_72441_c(r.nextGaussian() * 0.0075D * inaccuracy, r.nextGaussian() * 0.0075D * inaccuracy,
				r.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		// Unlike Minecraft, this does not turn the projectile to face its motion.
		func_213317_d(v);
	}
}
