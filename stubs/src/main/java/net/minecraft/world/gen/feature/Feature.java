// Stand-in for Minecraft: a world generation feature.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<Feature<?>> getRegistryType() {
		return (Class) Feature.class;
	}
}
