// Stand-in for Minecraft: a flower; the effect is the one its suspicious stew would give.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Kept as given here; Minecraft multiplies it by 20 unless the effect is instant.
		this.stewEffectDuration = effectDuration;
	}
}
