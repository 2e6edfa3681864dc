/*
 * Defines a horizontal-facing thin wall block and its BlockItem in the mod's creative tab. Both
 * are handed to the mod element lists as suppliers, and the item supplier depends on the block
 * field that @ObjectHolder fills after registration. CustomBlock's state carries FACING, which is
 * chosen at placement, changed by rotate and mirror, and read to select the collision shape. When
 * the loot table drops nothing, one of the block drops instead.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class WallnethercBlock extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as fairy_codex:wallnetherc and null before that,
	 * so the item supplier and clientLoad both rely on block registration coming first.
	 */
	@ObjectHolder("fairy_codex:wallnetherc")
	public static final Block block = null;
	public WallnethercBlock(FairyCodexModElements instance) {
		super(instance, 1688);
	}

	/**
	 * Queues suppliers, not objects. The item one dereferences block, so it is only usable once
	 * the block has been registered and injected.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only step that assigns the block's render layer. It needs the injected block field.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The HorizontalBlock property, so FACING is limited to NORTH, SOUTH, EAST and WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1.35 and resistance 60.5, harvested with a pickaxe of level 1 or above.
			// Light level 0 is returned for any state, and the final predicate is false for any
			// state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 60.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default facing until placement sets another.
			func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Paired with the @ObjectHolder path wallnetherc, so change both together.
			setRegistryName("wallnetherc");
		}

		/**
		 * Selects a 16-tall, 3.2-thick box from FACING in sixteenths of a block and moves it by
		 * the state's offset. The box sits between 6.4 and 9.6 on z for NORTH and SOUTH and on x
		 * for EAST and WEST, so it is always centred on 8.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 6.4, 16, 16, 9.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST :
				return VoxelShapes.func_216384_a(func_208617_a(9.6, 0, 0, 6.4, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST :
				return VoxelShapes.func_216384_a(func_208617_a(6.4, 0, 16, 9.6, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default :
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 9.6, 0, 16, 6.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Registers FACING so that states can hold it. Without this, the constructor's and
		 * placement's attempts to set FACING would throw.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Rotates the stored facing, for example SOUTH becomes WEST under a quarter turn
		 * clockwise.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring is done by rotating the facing. A north/south mirror gives NORTH to SOUTH and
		 * leaves WEST unchanged.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Returns true in every case, so skylight is treated as passing down through this block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Sets FACING opposite to the placer's horizontal facing, so looking south gives a block
		 * facing NORTH.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any non-empty loot table result. An empty list becomes a single item of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
