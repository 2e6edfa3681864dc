// Stand-in for Forge: the mutable feature lists of a biome being loaded.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * The live list of features for a decoration stage: adding to it adds a feature to the biome. The
	 * suppliers are kept as given and resolved only when someone generates.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		Objects.requireNonNull(stage, "stage");
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
