// Stand-in for Minecraft: a fence, connecting on each side where canConnect allows it.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Sets the north, east, south and west connections once, at placement, from each neighbour: a
 * fence of the same material, a gate lying across that side, or a solid face. Unlike Minecraft, it
 * has no waterlogged property and never updates these connections when a neighbour changes later.
 */
public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196410_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196411_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196413_d = BooleanProperty.func_177716_a("west");

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196410_b, false).func_206870_a(field_196411_c, false)
				.func_206870_a(field_196413_d, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196410_b, field_196411_c, field_196413_d);
	}

	/** getShape: a post in the middle and an arm out to each side it connects to, so no side is a full face */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		VoxelShape shape = func_208617_a(6, 0, 6, 10, 16, 10);
		if (state.func_177229_b(field_196409_a))
			shape = VoxelShapes.func_216384_a(shape, func_208617_a(7, 0, 0, 9, 16, 6));
		if (state.func_177229_b(field_196410_b))
			shape = VoxelShapes.func_216384_a(shape, func_208617_a(10, 0, 7, 16, 16, 9));
		if (state.func_177229_b(field_196411_c))
			shape = VoxelShapes.func_216384_a(shape, func_208617_a(7, 0, 10, 9, 16, 16));
		if (state.func_177229_b(field_196413_d))
			shape = VoxelShapes.func_216384_a(shape, func_208617_a(0, 0, 7, 6, 16, 9));
		return shape;
	}

	/** canConnect: to another fence of the same material, or to a solid side */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(state.func_177230_c()) && isSideSolid || fence || gate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		return func_176223_P().func_206870_a(field_196409_a, connects(world, pos, Direction.NORTH)).func_206870_a(field_196410_b, connects(world, pos, Direction.EAST))
				.func_206870_a(field_196411_c, connects(world, pos, Direction.SOUTH)).func_206870_a(field_196413_d, connects(world, pos, Direction.WEST));
	}

	private boolean connects(IBlockReader world, BlockPos pos, Direction side) {
		BlockPos n = pos.func_177972_a(side);
		BlockState state = world.func_180495_p(n);
		return func_220111_a(state, state.func_224755_d(world, n, side.func_176734_d()), side.func_176734_d());
	}
}
