// Stand-in for Minecraft: a placement (decorator) with its setting, kept as plain data.
package net.minecraft.world.gen.placement;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/** A placement type (minecraft:count, minecraft:range, ...) and its one number (0 when it has none). */
public final class ConfiguredPlacement {
	public static final ResourceLocation COUNT = new ResourceLocation("minecraft:count");
	public static final ResourceLocation RANGE = new ResourceLocation("minecraft:range");
	public static final ResourceLocation SQUARE = new ResourceLocation("minecraft:square");
	public static final ResourceLocation SPREAD_32_ABOVE = new ResourceLocation("minecraft:spread_32_above");
	public static final ResourceLocation HEIGHTMAP = new ResourceLocation("minecraft:heightmap");

	private final ResourceLocation type;
	private final int value;

	public ConfiguredPlacement(ResourceLocation type, int value) {
		this.type = Objects.requireNonNull(type, "type");
		this.value = value;
	}

	/** Repeats the feature count times; count must not be negative. */
	public static ConfiguredPlacement count(int count) {
		if (count < 0)
			throw new IllegalArgumentException("Negative count " + count);
		return new ConfiguredPlacement(COUNT, count);
	}

	/** Picks a height from 0 to max - 1; max must be positive. */
	public static ConfiguredPlacement range(int max) {
		if (max <= 0)
			throw new IllegalArgumentException("Range maximum must be positive: " + max);
		return new ConfiguredPlacement(RANGE, max);
	}

	/** Moves the position to a random column of the chunk. */
	public static ConfiguredPlacement square() {
		return new ConfiguredPlacement(SQUARE, 0);
	}

	public ResourceLocation getType() {
		return type;
	}

	public int getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ConfiguredPlacement p && p.type.equals(type) && p.value == value;
	}

	@Override
	public int hashCode() {
		return type.hashCode() * 31 + value;
	}

	@Override
	public String toString() {
		return type + "(" + value + ")";
	}
}
