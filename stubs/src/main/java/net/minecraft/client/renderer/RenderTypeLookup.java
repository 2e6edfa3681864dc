// Stand-in for Minecraft (with Forge's setter): the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	// Client setup runs in parallel in Forge, so the map is guarded.
	private static final Map<Block, RenderType> BLOCK_LAYERS = new LinkedHashMap<>();

	/** Records the layer the block is drawn in; a later call replaces it. */
	public static void setRenderLayer(Block block, RenderType type) {
		Objects.requireNonNull(block, "block");
		Objects.requireNonNull(type, "type");
		synchronized (BLOCK_LAYERS) {
			BLOCK_LAYERS.put(block, type);
		}
	}

	/** The layer recorded for the block, or null if none was set (the game then draws it solid). */
	public static RenderType getRenderLayer(Block block) {
		synchronized (BLOCK_LAYERS) {
			return BLOCK_LAYERS.get(block);
		}
	}

	/** Every recorded block and its layer, in the order they were set. */
	public static Map<Block, RenderType> getRenderLayers() {
		synchronized (BLOCK_LAYERS) {
			return Collections.unmodifiableMap(new LinkedHashMap<>(BLOCK_LAYERS));
		}
	}
}
