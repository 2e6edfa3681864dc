// Stand-in for Forge: the mutable spawn lists of a biome being loaded.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	/** The live list of spawn entries for a classification: adding to it adds a spawn to the biome. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		Objects.requireNonNull(type, "type");
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}

	/** The classifications that have a list (possibly empty), in declaration order. */
	public Set<EntityClassification> getSpawnerTypes() {
		Set<EntityClassification> types = EnumSet.noneOf(EntityClassification.class);
		types.addAll(spawners.keySet());
		return Collections.unmodifiableSet(types);
	}
}
