// Stand-in for Minecraft: a tile entity type: its factory and the blocks it belongs to.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final Set<Block> validBlocks;

	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class<TileEntityType<?>> getRegistryType() {
		return (Class) TileEntityType.class;
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> blocks;

		private Builder(Supplier<? extends T> factory, Set<Block> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		/** create */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			// Set.of throws on a block named twice, unlike the game, which copies the blocks into
			// a set and drops repeats.
			return new Builder<>(factory, Set.of(blocks));
		}

		/** build (the data fixer type is not used) */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory, blocks);
		}
	}
}
