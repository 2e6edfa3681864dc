// Stand-in for Forge: the weighted list of mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = Collections.synchronizedMap(new LinkedHashMap<>());

	/**
	 * Adds the type with this weight; a type already listed gets the weight added to its own.
	 * Returns the type's weight now. Throws IllegalArgumentException for a weight below 1.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	/** Each dungeon mob with its weight, in the order they were first added (read-only). */
	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(DUNGEON_MOBS);
	}
}
