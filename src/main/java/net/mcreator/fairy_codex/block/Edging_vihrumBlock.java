/*
 * Registers a stone-material decorative block that faces one of four horizontal directions,
 * together with its placing item. The ModElement side queues a block supplier and an item supplier
 * and, on the client, sets the block's render layer. CustomBlock supplies the properties, the
 * FACING state, an outline that changes with FACING, and a fallback for an empty drop list. The
 * static block field stays null until Forge injects the block registered as
 * "fairy_codex:edging_vihrum", and the item supplier reads that field, so block registration has
 * to happen first.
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
public class Edging_vihrumBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns this after registration, and earlier reads return null.
	 */
	@ObjectHolder("fairy_codex:edging_vihrum")
	public static final Block block = null;

	public Edging_vihrumBlock(FairyCodexModElements instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda postpones it until the supplier runs. The item takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only code, and block must already be injected when it runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The light lambda returns 0 for every state, and the predicate returns false for any
			// state and position. The block harvests at level 1 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default FACING, and placement later overwrites it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("edging_vihrum");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, independent of the outline.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shifting by this offset keeps the outline aligned with any per-position offset the
			// state reports.
			Vector3d offset = state.func_191059_e(world, pos);
			// All boxes rise 6.4 units from the floor. NORTH and SOUTH span 0 to 16 in X and 6.4
			// to 9.6 in Z. EAST and WEST span 6.4 to 9.6 in X and 0 to 16 in Z, because reversed
			// corners cover the same range.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(0.0,0.0,6.4,16.0,6.4,9.6)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(9.6,0.0,0.0,6.4,6.4,16.0)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(6.4,0.0,16.0,9.6,6.4,0.0)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
				// Anything not matched above gets the SOUTH box.
				default :
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(16.0,0.0,9.6,0.0,6.4,6.4)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor, rotation and placement set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn moves FACING between the north/south and east/west pairs, which swaps
			// the outline box.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through a rotation derived from the current FACING, applied to the
			// entire state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state. It comes from the context's direction
			// after one further Direction call.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot is empty, the result is a single stack of this block with count 0.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
