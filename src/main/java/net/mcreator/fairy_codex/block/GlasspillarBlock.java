/*
 * Declares a mod element that queues a block and its block item and sets the block's render layer
 * during client setup. The block's FACING property spans all six directions, but placement only
 * ever produces UP, EAST or SOUTH. Rotation only swaps between the east-west and up-down groups.
 * The shape method maps each pair of opposite directions to one long bar, so FACING decides which
 * axis the bar runs along. Breaking the block returns the normal loot list, or three ectoplasm
 * items when that list is empty.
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
public class GlasspillarBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this from "fairy_codex:glasspillar". The id must keep matching the registry name
	 * set in the CustomBlock constructor, because the item supplier and clientLoad both read this
	 * field.
	 */
	@ObjectHolder("fairy_codex:glasspillar")
	public static final Block block = null;
	public GlasspillarBlock(FairyCodexModElements instance) {
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		// The item lambda is deferred, so it reads block only when the supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Same light value 7 for every state and false from the last lambda for all inputs.
			// Unlike the horizontal pieces, this block needs a level 2 pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 7)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default facing is SOUTH, which in the shape method selects the bar that runs
			// full length on the second value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("glasspillar");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is shared by all three boxes, so whichever bar is chosen moves by the
			// same amount.
			Vector3d offset = state.func_191059_e(world, pos);
			// Opposite directions share a box. Each bar spans 4.8 to 11.2, a 6.4-wide section, on
			// two values and the full 0 to 16 on the third. UP and DOWN run full on the first
			// value, EAST and WEST on the third, and NORTH, SOUTH and default on the second.
			switch ((Direction) state.func_177229_b(FACING)) {
				case DOWN :
				case UP :
					return VoxelShapes.func_216384_a(func_208617_a(0, 11.2, 11.2, 16, 4.799999999999999, 4.799999999999999))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 11.2, 0, 11.200000000000001, 4.799999999999999, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
				case SOUTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 4.800000000000001, 11.200000000000001, 16, 11.200000000000001))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, since the constructor, rotation, placement and shape
			// code all read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. NONE and CLOCKWISE_180 fall through to the final
			// return with the state untouched.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Traced: EAST under CLOCKWISE_90 becomes UP, and UP under either quarter turn
				// becomes WEST. NORTH and SOUTH reach the last else and stay as they are.
				if ((Direction) state.func_177229_b(FACING) == Direction.WEST || (Direction) state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if ((Direction) state.func_177229_b(FACING) == Direction.UP || (Direction) state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				} else {
					return state;
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The starting direction comes from the context through func_196000_l and is then
			// remapped below.
			Direction facing = context.func_196000_l();
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and anything else, meaning UP or
			// DOWN, gives SOUTH. For example, a context direction of EAST yields UP, whose bar
			// runs full length on the first value.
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
			// The loot list from the parent class is tried first and kept whenever it is not
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty list reaches this line, which then drops a single stack of three
			// EctoplasmItem.block.
			return Collections.singletonList(new ItemStack(EctoplasmItem.block, (int) (3)));
		}
	}

}
