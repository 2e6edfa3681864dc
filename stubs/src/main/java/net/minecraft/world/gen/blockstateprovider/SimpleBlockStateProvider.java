// Stand-in for Minecraft: always provides the one state it was made with.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Objects;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = Objects.requireNonNull(state, "state");
	}

	/** getBlockState: the state given at construction, wherever */
	@Override
	public BlockState func_225574_a_(Random random, BlockPos pos) {
		return state;
	}
}
