// Stand-in for Minecraft: the flower feature configured by a block cluster config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> configCodec) {
		super(configCodec);
	}

	/** getFlowerToPlace: what the config's state provider gives for pos */
	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	/**
	 * generate with a cluster config: the config's tries, each at a random offset within its spreads
	 * around pos; air positions get the flower through the config's placer. True if any was placed.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Here only air is checked, while Minecraft also needs the flower to be able to stay
		// there.
		return scatter(world, random, pos, config, config.tries, config.xSpread, config.ySpread, config.zSpread, config.blockPlacer) > 0;
	}
}
