/*
 * Defines a crystal pillar block that stands upright or lies along either horizontal axis, plus
 * its inventory item. FACING encodes the pillar's axis rather than a direction it points: NORTH
 * and SOUTH mean upright, EAST and WEST mean lying along z, and UP and DOWN mean lying along x.
 * Placement, rotation and the hit box all read this same encoding, so changing one mapping without
 * the others leaves the box out of line with the block. When the loot table is empty, the drops
 * fall back to one pillar.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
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
public class CrystallPillarBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge's object holder fills this after registration; any read before that sees null.
	 */
	@ObjectHolder("fairy_codex:crystallpillar")
	public static final Block block = null;

	public CrystallPillarBlock(FairyCodexModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier must run after the block
		// supplier has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, and sets which render layer draws the pillar.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This uses the six-direction facing property, so UP and DOWN are valid values as well as
		 * the four horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Sets hardness 2 and resistance 10, light level 7 for every state, and needs a
			// pickaxe of at least harvest level 1; the final predicate returns false everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 7).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default SOUTH state is the upright pillar under the shape mapping below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("crystallpillar");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light always passes down through the pillar.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each box is shifted by the state's model offset so the hit box matches what is
			// drawn.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// For EAST and WEST, x and y span 4.8 to 11.2 and z spans 0 to 16, giving a
				// 6.4-wide beam that runs the block's full length along z.
				case EAST :
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 11.2, 0, 11.200000000000001, 4.799999999999999, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// For UP and DOWN, x runs the full 0 to 16 while y and z span 4.8 to 11.2, so the
				// beam lies along x.
				case UP :
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(0, 11.2, 11.2, 16, 4.799999999999999, 4.799999999999999))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// NORTH and SOUTH land here: an upright column 6.4 wide, with x and z from 4.8 to
				// 11.2, over the full height 0 to 16.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 4.800000000000001, 11.200000000000001, 16, 11.200000000000001))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Half turns and upright NORTH or SOUTH pillars return the state unchanged because the
		 * axis stays put; for example, EAST (along z) turned a quarter becomes UP (along x), and
		 * UP turns back to WEST (along z).
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// a quarter turn swaps the two horizontal lying orientations
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// map the clicked face to the axis the pillar lies along
			Direction facing = context.func_196000_l();
			// Clicking an east or west face gives UP, a beam along x; a north or south face gives
			// EAST, along z; a top or bottom face gives SOUTH, upright.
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
// The loot table's drops are used whenever the list is not empty.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// The fallback drop is a single item of this pillar block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
