// Stand-in for Minecraft: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The decoration steps a biome's features are grouped by, in the order they run. */
	public enum Decoration {
		RAW_GENERATION,
		LAKES,
		LOCAL_MODIFICATIONS,
		UNDERGROUND_STRUCTURES,
		SURFACE_STRUCTURES,
		STRONGHOLDS,
		UNDERGROUND_ORES,
		UNDERGROUND_DECORATION,
		VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION
	}
}
