// Stand-in for Minecraft: what dealt damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * These carry only a name; the game also marks drowning, fall and generic damage as bypassing
	 * armour, which this stub lacks.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/** damageType */
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return null;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return null;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** causeIndirectDamage: immediate source and true source differ (a thrown potion, an arrow). */
	public static DamageSource func_76356_a(Entity immediate, Entity owner) {
		return new IndirectEntityDamageSource("indirect", immediate, owner);
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
