// Stand-in for Minecraft: an arrow. Hitting an entity deals its damage scaled by its speed, then
// a living target gets one more stuck arrow and arrowHit runs for it, and the arrow is gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;
	private boolean silent;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** getArrowStack: what picking the arrow up gives */
	protected abstract ItemStack func_184550_j();

	/** arrowHit */
	protected void func_184548_a(LivingEntity living) {
	}

	/** onEntityHit */
	protected void func_213868_a(EntityRayTraceResult result) {
		// Unlike Minecraft, this stub never uses the knockback or critical fields and sets no
		// fire, and it removes the arrow even when the damage is refused, where Minecraft turns
		// the arrow back instead.
		Entity target = result.func_216348_a();
		int dmg = MathHelper.func_76143_f(MathHelper.func_151237_a(func_213322_ci().func_72433_c() * damage, 0.0D, 2.147483647E9D));
		Entity owner = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76356_a(this, owner == null ? this : owner), (float) dmg) && target instanceof LivingEntity living) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
