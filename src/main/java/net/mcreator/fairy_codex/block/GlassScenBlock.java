/*
 * Registers a glass-material block shaped as a square bar 6.4 units thick, running along any one
 * of the three axes, plus the item that places it. Placement picks FACING from the direction the
 * context reports, rotation swaps between the two lying orientations, and the outline switch turns
 * FACING into a box. FACING therefore records the bar's axis, and the two directions in each pair
 * give the same shape. Forge fills the static block field once "fairy_codex:glassscen" is
 * registered, and the item supplier reads it, so the block must be registered first.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.EctoplasmItem;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
public class GlassScenBlock extends FairyCodexModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block.
	 */
	@ObjectHolder("fairy_codex:glassscen")
	public static final Block block = null;

	public GlassScenBlock(FairyCodexModElements instance) {
		super(instance, 1066);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it relies on block already being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This property has six values, so UP and DOWN are possible as well as the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The light lambda yields 11 for every state, and the predicate answers false for any
			// state and position. Harvesting is set to level 1 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 11).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// SOUTH is the default, and it selects the upright post box.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("glassscen");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box is shifted by the state's offset so that it follows any per-position offset.
			Vector3d offset = state.func_191059_e(world, pos);
			// NORTH, SOUTH and any unmatched value give an upright post: 4.8 to 11.2 in X and Z
			// over the full height. EAST and WEST give a bar of the same thickness along the full
			// length of Z. UP and DOWN give one along the full length of X.
			switch (state.func_177229_b(FACING)) {
				default :
				case NORTH :
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001,0.0,4.800000000000001,11.200000000000001,16.0,11.200000000000001)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
				case EAST :
				case WEST :
					// Heights are written top first, as 11.2 then about 4.8. The box still covers
					// roughly 4.8 to 11.2 vertically, since each pair of corners spans the same
					// range in either order.
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001,11.2,0.0,11.200000000000001,4.799999999999999,16.0)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
				case UP :
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(0.0,11.2,11.2,16.0,4.799999999999999,4.799999999999999)).func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. A Z-axis bar (EAST or WEST) becomes an X-axis
			// bar stored as UP, and an X-axis bar (UP or DOWN) becomes a Z-axis bar stored as
			// WEST. Upright posts, half turns and no rotation return the state as it was.
			if (
			 (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				if ((state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The bar's long axis follows this direction's axis. EAST or WEST becomes UP, the
			// X-axis bar. NORTH or SOUTH becomes EAST, the Z-axis bar. UP or DOWN reaches the else
			// branch as SOUTH, the upright post.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Only FACING is changed from the default state.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list is replaced by one stack of four items taken from
			// EctoplasmItem.block.
			return Collections.singletonList(new ItemStack(EctoplasmItem.block, (int) (4)));
		}
	}
}
