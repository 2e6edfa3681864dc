// Stand-in for Minecraft: where and when each mob type may spawn naturally.
package net.minecraft.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = Collections.synchronizedMap(new LinkedHashMap<>());

	/** register: throws IllegalStateException when the type already has a placement */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		Entry entry = new Entry(placementType, heightmapType, predicate);
		if (REGISTRY.putIfAbsent(type, entry) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	/** The placement type registered for the type, or null. */
	public static PlacementType getPlacementType(EntityType<?> type) {
		// For an unregistered type Minecraft gives NO_RESTRICTIONS; this stub gives null.
		Entry entry = REGISTRY.get(type);
		return entry == null ? null : entry.placementType;
	}

	/** The heightmap registered for the type, or null. */
	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		// For an unregistered type Minecraft gives MOTION_BLOCKING_NO_LEAVES; this stub gives
		// null.
		Entry entry = REGISTRY.get(type);
		return entry == null ? null : entry.heightmapType;
	}

	/** Runs the type's predicate; a type with no registration may spawn anywhere. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean canSpawnEntity(EntityType<?> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate) entry.predicate).test(type, world, reason, pos, random);
	}

	private record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
