// Stand-in for Minecraft: a block facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", d -> d.func_176740_k().func_176722_c());

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
