// Stand-in for Minecraft: an ore vein that replaces the blocks its rule test matches.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	private static final int[][] STEPS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

	public OreFeature(Codec<OreFeatureConfig> configCodec) {
		super(configCodec);
	}

	/**
	 * generate with an ore config: grows a vein of config.size connected positions from pos (each new
	 * one beside a random one already in it), then sets config.state, flag 2, at every position whose
	 * state the target test accepts. True if any block was replaced.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		if (config.size <= 0)
			return false;
		List<BlockPos> vein = new ArrayList<>();
		Set<BlockPos> inVein = new HashSet<>();
		vein.add(pos);
		inVein.add(pos);
		// Minecraft shapes a vein from blobs along a random line, so its shape differs from this
		// growth.
		while (vein.size() < config.size) {
			int[] step = STEPS[random.nextInt(STEPS.length)];
			BlockPos next = vein.get(random.nextInt(vein.size())).func_177982_a(step[0], step[1], step[2]);
			if (inVein.add(next))
				vein.add(next);
		}
		int replaced = 0;
		for (BlockPos at : vein) {
			BlockState there = world.func_180495_p(at);
			if (config.target.func_215181_a(there, random) && world.func_180501_a(at, config.state, 2))
				replaced++;
		}
		return replaced > 0;
	}
}
