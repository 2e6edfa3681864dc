/*
 * Defines one block that can face any of six directions and registers it, plus a block item in the
 * mod's tab, through the mod element supplier lists. Placement turns the context direction into a
 * FACING value, a quarter-turn rotation swaps between UP and WEST, and the outline switch maps
 * each facing to one of three boxes, each shifted by a per-position offset. The static block field
 * is read by the item supplier and by the client render-layer call, so both rely on it being set
 * first.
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
public class CrysHcenBlock extends FairyCodexModElements.ModElement {
	/**
	 * Starts as null in the code and is filled by Forge's ObjectHolder injection for the name in
	 * the annotation; every reader below dereferences it.
	 */
	@ObjectHolder("fairy_codex:cryshcen")
	public static final Block block = null;
	public CrysHcenBlock(FairyCodexModElements instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, not objects. The item supplier reads block when it is
		// called, so it needs the block already registered and injected, or getRegistryName is
		// called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and gives block its render layer at setup; it also reads block,
		// which must already be injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Six-valued facing: placement and the shape switch below use UP and DOWN as well as the
		 * horizontal values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Breaking needs a pickaxe of harvest level 1. The lambda s -> 11 gives the same value
			// for every state, and the last predicate answers false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 11).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Each new block starts with FACING set to SOUTH, which lands in the NORTH/SOUTH shape
			// case.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("cryshcen");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position, without looking at neighbours.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is read per state and position and added to whichever box the switch
			// picks, so the shape can move within its cell while the box sizes stay fixed.
			Vector3d offset = state.func_191059_e(world, pos);
			// EAST, WEST and any unlisted value share the default box, which runs 0 to 16 on the
			// third axis; UP and DOWN stretch the first axis instead, and NORTH and SOUTH the
			// second. Example: a NORTH context direction at placement gives EAST, so the default
			// box 4.8 to 11.2, 11.2 to 4.8, 0 to 16 is returned.
			switch (state.func_177229_b(FACING)) {
				case EAST :
				case WEST :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 11.2, 0, 11.200000000000001, 4.799999999999999, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case UP :
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(0, 11.2, 11.2, 16, 4.799999999999999, 4.799999999999999)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 4.800000000000001, 11.200000000000001, 16, 11.200000000000001))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything, and only between two values: EAST or WEST
			// becomes UP, UP or DOWN becomes WEST. NORTH and SOUTH come back as they are, and a
			// half turn or no turn leaves every facing unchanged. Example: EAST turned clockwise
			// gives UP, and a second quarter turn gives WEST.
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
			// The context direction is remapped, not copied. WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP, DOWN or anything else gives SOUTH, so placement only ever yields
			// UP, EAST or SOUTH.
			Direction facing = context.func_196000_l();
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
			// Whatever the superclass yields wins whenever it holds any stack. Only an empty
			// result is replaced, with a single stack of 4 UnethaanRubysmallItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UnethaanRubysmallItem.block, (int) (4)));
		}

}
}
