// Stand-in for Minecraft: a status effect. Effects don't tick in the stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	@Override
	public Class<Effect> getRegistryType() {
		return Effect.class;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
