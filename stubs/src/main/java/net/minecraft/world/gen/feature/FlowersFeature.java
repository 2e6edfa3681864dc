// Stand-in for Minecraft: a feature that scatters flowers around a position.
package net.minecraft.world.gen.feature;

import java.util.Objects;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockplacer.BlockPlacer;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> configCodec) {
		super(configCodec);
	}

	/** getFlowerToPlace: the state to place at pos */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	/**
	 * Makes tries attempts, each at pos moved by a uniform random offset of up to the spread along each
	 * axis (either way); an attempt whose position is air gets the flower for that position through the
	 * placer. Returns how many were placed.
	 */
	protected int scatter(ISeedReader world, Random random, BlockPos pos, U config, int tries, int xSpread, int ySpread, int zSpread,
			BlockPlacer placer) {
		int placed = 0;
		for (int i = 0; i < tries; i++) {
			BlockPos at = pos.func_177982_a(offset(random, xSpread), offset(random, ySpread), offset(random, zSpread));
			if (!world.func_175623_d(at))
				continue;
			// A flower state is chosen for each position here, while Minecraft chooses one for the
			// whole run.
			BlockState flower = Objects.requireNonNull(func_225562_b_(random, at, config), "no flower state to place");
			placer.func_225567_a_(world, at, flower, random);
			placed++;
		}
		return placed;
	}

	private static int offset(Random random, int spread) {
		return spread <= 0 ? 0 : random.nextInt(2 * spread + 1) - spread;
	}
}
