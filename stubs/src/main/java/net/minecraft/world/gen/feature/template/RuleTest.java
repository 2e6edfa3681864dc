// Stand-in for Minecraft: a test on the block state a feature is about to replace.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** test: whether the state may be replaced */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** getType: the registered type whose codec writes this test */
	protected abstract IRuleTestType<?> func_215180_a();
}
