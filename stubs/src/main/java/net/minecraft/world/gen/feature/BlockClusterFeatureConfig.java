// Stand-in for Minecraft: the configuration of a block cluster (patch or flower) feature.
package net.minecraft.world.gen.feature;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Only a state provider, placer, try count and three spreads are held here; Minecraft's class also
 * carries block whitelist and blacklist sets and replace, project and need-water flags.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** CODEC: fields state_provider, block_placer, tries, xspread, yspread, zspread */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.of(config -> {
		Map<String, Object> data = new LinkedHashMap<>();
		data.put("state_provider", config.stateProvider);
		data.put("block_placer", config.blockPlacer);
		data.put("tries", config.tries);
		data.put("xspread", config.xSpread);
		data.put("yspread", config.ySpread);
		data.put("zspread", config.zSpread);
		return data;
	}, data -> new BlockClusterFeatureConfig((BlockStateProvider) data.get("state_provider"), (BlockPlacer) data.get("block_placer"),
			(Integer) data.get("tries"), (Integer) data.get("xspread"), (Integer) data.get("yspread"), (Integer) data.get("zspread")));

	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	/** How many positions one run tries. */
	public final int tries;
	/** How far (either way) from the centre a try may land along x, y and z. */
	public final int xSpread;
	public final int ySpread;
	public final int zSpread;

	public BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xSpread, int ySpread, int zSpread) {
		this.stateProvider = Objects.requireNonNull(stateProvider, "stateProvider");
		this.blockPlacer = Objects.requireNonNull(blockPlacer, "blockPlacer");
		if (tries < 0 || xSpread < 0 || ySpread < 0 || zSpread < 0)
			throw new IllegalArgumentException("Negative tries or spread: " + tries + ", " + xSpread + ", " + ySpread + ", " + zSpread);
		this.tries = tries;
		this.xSpread = xSpread;
		this.ySpread = ySpread;
		this.zSpread = zSpread;
	}

	@Override
	public String toString() {
		return "BlockClusterFeatureConfig[tries=" + tries + ", spread=" + xSpread + "/" + ySpread + "/" + zSpread + "]";
	}

	/** Builds a config: 64 tries and spreads 7, 3, 7 unless set. */
	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries, xSpread, ySpread, zSpread);
		}
	}
}
