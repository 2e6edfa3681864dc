// Stand-in for Minecraft: the world as procedures see it.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** isRemote */
	boolean func_201670_d();

	/** setBlockState with flags */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** destroyBlock */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** getRandom */
	Random func_201674_k();

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);
}
