/*
 * Registers a crystal pillar block and its item, and stores the pillar's lying or standing axis in
 * a six-value FACING property. initElements queues the block and then a BlockItem that reads the
 * static block field, which Forge fills under fairy_codex:cryspillar_temple only after
 * registration. Placement, rotation and the shape switch share one mapping from FACING to axis:
 * NORTH or SOUTH stands upright, UP or DOWN runs along x, and EAST or WEST runs along z.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.UnethaanCrystallSmallItem;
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
public class CrysPillar_TempleBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until injected; this id must match the registry name set in CustomBlock.
	 */
	@ObjectHolder("fairy_codex:cryspillar_temple")
	public static final Block block = null;
	public CrysPillar_TempleBlock(FairyCodexModElements instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, because block is read here and is null before
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block like the item supplier does.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Six directions including UP and DOWN, which is why the shape and rotation code handle
		 * vertical values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// SOUTH is the upright pillar in the shape switch, so the default state stands
			// vertically.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("cryspillar_temple");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Offset for this position from the state, applied to each returned box.
			Vector3d offsetFunction = state.func_191059_e(world, pos);
			// The values encode an axis, not a direction. EAST and WEST give a box spanning z 0 to
			// 16, UP and DOWN span x 0 to 16, and NORTH, SOUTH and anything else span y 0 to 16.
			// In each case the box has a 6.4-wide cross-section between 4.8 and 11.2.
			switch ((Direction) state.func_177229_b(FACING)) {
				case EAST :
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 11.2, 0, 11.200000000000001, 4.799999999999999, 16)).func_197751_a(offsetFunction.field_72450_a, offsetFunction.field_72448_b, offsetFunction.field_72449_c);
				case UP :
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(0, 11.2, 11.2, 16, 4.799999999999999, 4.799999999999999)).func_197751_a(offsetFunction.field_72450_a, offsetFunction.field_72448_b, offsetFunction.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 4.800000000000001, 11.200000000000001, 16, 11.200000000000001)).func_197751_a(offsetFunction.field_72450_a, offsetFunction.field_72448_b,
							offsetFunction.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the two horizontal axes: x-axis states (UP, DOWN) become WEST
			// and z-axis states (EAST, WEST) become UP. A 180-degree turn, or an upright NORTH or
			// SOUTH state, falls through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The pillar's axis state is chosen from the clicked face
			Direction facing = context.func_196000_l();
			// Example: clicking the east face of a neighbour yields UP, whose box runs along x,
			// pointing away from that face. Clicking a north or south face yields EAST, running
			// along z, and a top or bottom face yields the upright SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise breaking the pillar gives 3 UnethaanCrystallSmallItem.block, two fewer
			// than the large temple crystal's 5.
			return Collections.singletonList(new ItemStack(UnethaanCrystallSmallItem.block, (int) (3)));
		}

	}
}
