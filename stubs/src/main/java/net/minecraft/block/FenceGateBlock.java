// Stand-in for Minecraft: a fence gate.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// This stub has only facing; Minecraft's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** getShape: a panel 4 pixels thick across the way the gate faces */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return state.func_177229_b(field_185512_D).func_176740_k() == Direction.Axis.Z ? func_208617_a(0, 0, 6, 16, 16, 10) : func_208617_a(6, 0, 0, 10, 16, 16);
	}

	/** isParallel: the gate lies across the given side */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
