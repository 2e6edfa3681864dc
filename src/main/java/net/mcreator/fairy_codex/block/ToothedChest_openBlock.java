package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The opened toothed chest that KeychestOpenProcedure swaps in and stocks. Its tile entity keeps 9
 * item slots, saved as NBT, and hands them out through the item handler capability.
 */
@FairyCodexModElements.ModElement.Tag
public class ToothedChest_openBlock extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; null before that.
	 */
	@ObjectHolder("fairy_codex:toothedchest_open")
	public static final Block block = null;
	/**
	 * Set when the tile entity types are registered, before any tile entity is made.
	 */
	public static TileEntityType<CustomTileEntity> tileEntityType = null;
	public ToothedChest_openBlock(FairyCodexModElements instance) {
		super(instance, 1867);
		// The tile entity type is registered through this handler on the mod event bus, where
		// registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Runs after the blocks are registered, so block is already set here.
			tileEntityType = TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null);
			// Saved tile entities are matched to this type by this id, so renaming it detaches
			// data already saved under the old id.
			event.getRegistry().register(tileEntityType.setRegistryName("toothedchest_open"));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood, hardness 1 and resistance 10, no tool needed.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("toothedchest_open");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so every placed block gets a CustomTileEntity from createTileEntity
			// below.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		/**
		 * When another block takes this place, the stored items drop into the world.
		 */
		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// Only a change to a different block drops the items; a new state of the same block
			// keeps them in place.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				// The instanceof check also covers a missing tile entity, in which case nothing
				// drops.
				if (tileentity instanceof CustomTileEntity) {
					for (ItemStack stack : ((CustomTileEntity) tileentity).items)
						InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
				}
			}
			// super comes last because the base class removes the tile entity, and the items have
			// to be read out before that.
			super.func_196243_a(state, world, pos, newState, isMoving);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The loot table result wins, and only an empty result gives back the block itself;
			// the stored items drop separately when the block is replaced.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Holds 9 slots and saves them under "Items", the way vanilla containers do.
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Fixed at 9 slots; loading and the item handler both work on this size.
		 */
		private NonNullList<ItemStack> items = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_230337_a_(BlockState state, CompoundNBT compound) {
			super.func_230337_a_(state, compound);
			// Slots missing from the data stay empty; slots past 8 are ignored.
			items = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, items);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// Empty slots are not written, which is why loading starts again from an all-empty
			// list.
			ItemStackHelper.func_191282_a(compound, items);
			// Returns the same compound it was given, now holding the base data and the slots.
			return compound;
		}

		/**
		 * The item handler, for any side or none, writes straight into this tile entity's slots.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return LazyOptional.of(() -> new ItemStackHandler(items)).cast();
			return super.getCapability(capability, side);
		}
	}
}
