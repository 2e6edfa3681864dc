// Stand-in for Minecraft: a biome's mob spawns; only its entries (Spawners) are used.
package net.minecraft.world.biome;

import java.util.Objects;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** One spawn entry: an entity type, its weight among the entries, and the group size. */
	public static class Spawners {
		/** type */
		public final EntityType<?> field_242588_c;
		/** itemWeight */
		public final int field_76292_a;
		/** minCount */
		public final int field_242589_d;
		/** maxCount */
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Minecraft swaps a type in the MISC category for the pig; this stub keeps it.
			this.field_242588_c = Objects.requireNonNull(type, "type");
			if (weight < 0 || minCount < 0 || minCount > maxCount)
				throw new IllegalArgumentException("Bad spawn entry: weight " + weight + ", group " + minCount + "-" + maxCount);
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c.getRegistryName() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
