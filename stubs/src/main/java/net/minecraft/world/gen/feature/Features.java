// Stand-in for Minecraft: the game's shared configured features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	/** Shared placements. */
	public static class Placements {
		/** VEGETATION_PLACEMENT ≈: spread up to 32 blocks above the top of the column */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(ConfiguredPlacement.SPREAD_32_ABOVE, 0);
		/** HEIGHTMAP_PLACEMENT ≈: move to the top of the column */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(ConfiguredPlacement.HEIGHTMAP, 0);
	}
}
