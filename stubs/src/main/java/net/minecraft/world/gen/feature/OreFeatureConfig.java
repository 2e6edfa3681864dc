// Stand-in for Minecraft: the configuration of an ore feature.
package net.minecraft.world.gen.feature;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** CODEC: fields target, state, size */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.of(config -> {
		Map<String, Object> data = new LinkedHashMap<>();
		data.put("target", config.target);
		data.put("state", config.state);
		data.put("size", config.size);
		return data;
	}, data -> new OreFeatureConfig((RuleTest) data.get("target"), (BlockState) data.get("state"), (Integer) data.get("size")));

	/** Which blocks the vein may replace. */
	public final RuleTest target;
	/** What it replaces them with. */
	public final BlockState state;
	/** How many positions the vein covers. */
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = Objects.requireNonNull(target, "target");
		this.state = Objects.requireNonNull(state, "state");
		// Minecraft's codec holds size to 0 to 64; this stub rejects only negatives.
		if (size < 0)
			throw new IllegalArgumentException("Negative vein size " + size);
		this.size = size;
	}

	@Override
	public String toString() {
		return "OreFeatureConfig[" + target + " -> " + state + ", size=" + size + "]";
	}
}
