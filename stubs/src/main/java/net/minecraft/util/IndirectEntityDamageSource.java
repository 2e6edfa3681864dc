// Stand-in for Minecraft: damage dealt through a projectile; the immediate source is the projectile.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String type, Entity immediate, Entity owner) {
		super(type, immediate);
		this.owner = owner;
	}

	@Override
	public Entity func_76346_g() {
		return owner;
	}
}
