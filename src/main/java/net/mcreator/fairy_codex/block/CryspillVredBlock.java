/*
 * Defines a pickaxe-harvested block with a six-way facing, registered through the mod's element
 * list along with a block item that wraps it. The nested block class stores FACING: the clicked
 * face sets it on placement, quarter-turn rotation remaps it, and the shape method draws it as one
 * of three thin bars. The block supplier goes in first, Forge fills the @ObjectHolder field after
 * the block registers, and the item supplier depends on that field. When the inherited drop list
 * comes back empty, breaking it gives three UnethaanRubysmallItem.block.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.UnethaanRubysmallItem;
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
public class CryspillVredBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here and leaves it null before that, so
	 * the path must keep matching setRegistryName in CustomBlock.
	 */
	@ObjectHolder("fairy_codex:cryspillvred")
	public static final Block block = null;

	public CryspillVredBlock(FairyCodexModElements instance) {
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		// Suppliers are only queued here; construction happens later when they are called.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the lambda runs; if the holder is still null at that point,
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only; it relies on the block field having been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property object, so FACING ranges over all six Direction values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Pickaxe at harvest level 1; the last predicate returns false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Default facing SOUTH, which the shape method treats as the upright bar.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			// Must match the @ObjectHolder path so the static field gets filled.
			setRegistryName("cryspillvred");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position regardless of arguments.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// This state's position-dependent offset, applied to whichever box is returned.
			Vector3d offset = state.func_191059_e(world, pos);
			// Every box covers 0 to 16 on one axis and 4.8 to 11.2 on the two others: a bar 6.4
			// wide centred on 8.
			switch ((Direction) state.func_177229_b(FACING)) {
			// EAST and WEST: the bar along z.
			case EAST:
			case WEST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(4.800000000000001, 11.2, 0, 11.200000000000001, 4.799999999999999, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP:
			// UP and DOWN: the bar along x.
			case DOWN:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 11.2, 11.2, 16, 4.799999999999999, 4.799999999999999))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// NORTH, SOUTH and anything else: the bar along y.
			default:
				return VoxelShapes.func_216384_a(Block.func_208617_a(4.800000000000001, 0, 4.800000000000001, 11.200000000000001, 16, 11.200000000000001))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING added here the states would not carry it, yet the constructor,
			// placement, rotation and shape code all use it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns only; NONE and CLOCKWISE_180 return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Either quarter turn sends EAST or WEST to UP and UP or DOWN to WEST, e.g. WEST
				// then UP then WEST again over repeated turns; NORTH and SOUTH are untouched.
				if ((Direction) state.func_177229_b(FACING) == Direction.WEST || (Direction) state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if ((Direction) state.func_177229_b(FACING) == Direction.UP || (Direction) state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Clicked face remapped: WEST or EAST gives UP, NORTH or SOUTH gives EAST, UP or DOWN
			// gives SOUTH. A click on a south face therefore stores EAST, the bar along z.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			// Starts from the default state, so only FACING changes.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop list holds is returned first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when that list is empty: one stack of three UnethaanRubysmallItem.block.
			return Collections.singletonList(new ItemStack(UnethaanRubysmallItem.block, (int) (3)));
		}
	}
}
