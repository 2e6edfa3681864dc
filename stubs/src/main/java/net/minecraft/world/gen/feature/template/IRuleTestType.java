// Stand-in for Minecraft: a kind of rule test, registered in Registry.field_218363_D (RULE_TEST).
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	/** codec: how tests of this kind are written and read */
	Codec<P> codec();
}
