/*
 * Defines an amber pillar block that stores its axis in a six-way facing property, plus its block
 * item. Registration and client setup follow the same supplier pattern as the other amber blocks,
 * with the item reading the injected block. Placement maps the clicked face to one of three
 * encoded facings, and a quarter-turn rotation swaps the codes for the two horizontal axes. The
 * outline switch picks a box for each pair of opposite facings, and breaking the block falls back
 * to three amber shards when the loot table yields nothing.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.AmberShardItem;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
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
public class AmberpillarBlock extends FairyCodexModElements.ModElement {
	/**
	 * Injected by Forge after the block with this id is registered; it is null before that.
	 */
	@ObjectHolder("fairy_codex:amberpillar")
	public static final Block block = null;

	public AmberpillarBlock(FairyCodexModElements instance) {
		super(instance, 1049);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Must run after block registration, since it reads the injected field and calls
		// getRegistryName on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step; block is already set by the time client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Six-way vanilla directional property; here it holds an axis code rather than a pointing
		 * direction, as the placement method spells out.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Hardness 2 and blast resistance 10, light level 7 in every state, and a pickaxe of
			// harvest level 1 or better needed; the last predicate is false for every position.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)

					.func_235838_a_(state -> 7).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// SOUTH is the code placement uses for a vertical pillar, so that is the default; this
			// relies on FACING being added during the super constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("amberpillar");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Always lets skylight through, whatever the state.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The block has no offset type, so this translation is zero.
			Vector3d vec = state.func_191059_e(world, pos);
			// Opposite facings share a box, because only the encoded axis matters.
			switch ((Direction) state.func_177229_b(FACING)) {
			case SOUTH:
			case NORTH:
			default:
				// Vertical pillar: in sixteenths of a block, x and z run from 4.8 to 11.2, a
				// centred post 6.4 wide, and it spans the full height from 0 to 16.
				return VoxelShapes.func_216384_a(
						func_208617_a(4.800000000000001, 0, 4.800000000000001, 11.200000000000001, 16, 11.200000000000001)
				).func_197751_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
			// EAST and WEST both encode the Z axis and share one box.
			case EAST:
			case WEST:
				return VoxelShapes.func_216384_a(
						func_208617_a(4.800000000000001, 11.2, 0, 11.200000000000001, 4.799999999999999, 16)
				).func_197751_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
			// UP and DOWN both encode the X axis and share one box.
			case UP:
			case DOWN:
				return VoxelShapes.func_216384_a(
						func_208617_a(0, 11.2, 11.2, 16, 4.799999999999999, 4.799999999999999)
				).func_197751_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, the default state and the placement and rotation
			// code could not set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis; NONE and CLOCKWISE_180 fall through unchanged,
			// since reversing a direction keeps its axis.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// EAST and WEST (the Z axis) become UP (the X axis).
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return (BlockState) state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					// UP and DOWN (the X axis) become WEST, which this method and the shape switch
					// treat the same as EAST.
					return (BlockState) state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// SOUTH and NORTH encode the vertical axis, which no horizontal rotation changes, and
			// half turns leave every code as it is.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING stores the pillar's axis: clicked X face -> UP, Z face -> EAST, Y face -> SOUTH
			Direction facing = context.func_196000_l();
			// Opposite faces give the same code; clicking either the top or the bottom of a block
			// reaches the final else and yields SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is used as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result leads here, giving three AmberShardItem.block whatever
			// tool broke the block.
			return Collections.singletonList(new ItemStack(AmberShardItem.block, (int) (3)));
		}
	}
}
