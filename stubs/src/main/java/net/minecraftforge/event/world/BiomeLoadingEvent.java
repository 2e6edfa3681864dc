// Stand-in for Forge: posted on the Forge bus for each biome as it loads, so mods can add features and spawns.
package net.minecraftforge.event.world;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.generation = Objects.requireNonNull(generation, "generation");
		this.spawns = Objects.requireNonNull(spawns, "spawns");
	}

	/** A biome with no features or spawns yet. */
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
	}

	/** The biome's registry name (null for a biome that has none). */
	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
