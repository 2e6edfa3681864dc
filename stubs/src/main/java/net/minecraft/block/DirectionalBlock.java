// Stand-in for Minecraft: a block facing any of the six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177712_a("facing", d -> true);

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
