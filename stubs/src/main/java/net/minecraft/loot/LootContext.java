// Stand-in for Minecraft: what a loot table is rolled with. The stand-in ships no loot tables.
package net.minecraft.loot;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;
		private BlockPos pos;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public BlockPos getPosition() {
			return pos;
		}
	}
}
