// Stand-in for Minecraft: a feature with its configuration and the placements added to it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * The placements are recorded in order as plain data and are not applied: generating runs the feature
 * once, at the position given.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	/** feature */
	public final F field_222737_a;
	/** config */
	public final FC field_222738_b;
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.field_222737_a = Objects.requireNonNull(feature, "feature");
		this.field_222738_b = Objects.requireNonNull(config, "config");
		this.placements = placements;
	}

	/** withPlacement: a new configured feature with the placement after this one's; this one is unchanged */
	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		Objects.requireNonNull(placement, "placement");
		List<ConfiguredPlacement> more = new ArrayList<>(placements);
		more.add(placement);
		// Minecraft instead wraps this in a decorated feature that applies the placement when it
		// generates; here it is only recorded.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, List.copyOf(more));
	}

	/** generate: runs the feature once at pos with this configuration (placements not applied) */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + field_222737_a.getRegistryName() + ", " + field_222738_b + ", " + placements + "]";
	}
}
