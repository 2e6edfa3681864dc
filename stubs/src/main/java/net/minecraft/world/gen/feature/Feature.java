// Stand-in for Minecraft: a world generation feature, registered in Forge's feature registry.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** withConfiguration: this feature with a configuration, ready for placements */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * generate: places the feature around pos; true if it placed anything. This is the entry point a
	 * configured feature calls.
	 */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<Feature<?>> getRegistryType() {
		return (Class) Feature.class;
	}
}
