// Stand-in for Minecraft: places the state as it is, at the position given.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SimpleBlockPlacer extends BlockPlacer {
	/** place: setBlockState with flag 2 (tell clients, not neighbours) */
	@Override
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state, 2);
	}
}
