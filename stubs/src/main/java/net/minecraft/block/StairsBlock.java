// Stand-in for Minecraft: stairs made from a base block's state; they face the way the player looks.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/**
 * Ignores the model state and hit height, and lacks Minecraft's shape and waterlogged properties.
 */
public class StairsBlock extends Block {
	public static final EnumProperty<Half> field_176308_b = EnumProperty.func_177709_a("half", Half.class);
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HorizontalBlock.field_185512_D, field_176308_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, context.func_195992_f()).func_206870_a(field_176308_b,
				context.func_196000_l() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}
}
