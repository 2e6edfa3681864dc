/*
 * Declares a mod element that queues one block and its block item for registration, then gives
 * that block a render layer during client setup. The block, CustomBlock, keeps a single horizontal
 * FACING property. Placement picks FACING, rotation and mirroring remap it, and the shape method
 * uses it to choose one of four boxes. Breaking the block returns the normal loot list, or three
 * ectoplasm items when that list is empty. The static block field links the parts: the item
 * supplier and clientLoad both read it, so both depend on it having been filled from its registry
 * id.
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
public class GlassmeSBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this field from the id given here. The id must stay equal to "fairy_codex:" plus
	 * the registry name set in the CustomBlock constructor, or the item supplier and clientLoad
	 * would read null.
	 */
	@ObjectHolder("fairy_codex:glassmes")
	public static final Block block = null;
	public GlassmeSBlock(FairyCodexModElements instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item lambda reads block only when it is invoked, not
		// while initElements runs.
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
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The s -> 7 lambda gives the same value 7 for every state, and the last lambda
			// answers false for every state, reader and position. Harvesting is tied to a pickaxe
			// at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 7)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state starts with FACING at NORTH. This only works because func_206840_a
			// declares FACING on the state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("glassmes");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same offset is applied to whichever box the switch picks, so all four facings
			// shift alike.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case passes six numbers in the 0 to 16 range. The NORTH box, for example, runs
			// from 3.2 to 12.8 on the first and third values and from 0 to 12.8 on the second,
			// which gives a 9.6-wide footprint. EAST, SOUTH and WEST list the same bounds with
			// some pairs written high-to-low.
			switch ((Direction) state.func_177229_b(FACING)) {
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 3.1999999999999997, 3.200000000000001, 12.8, 12.799999999999999))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(3.1999999999999997, 0, 3.2, 12.799999999999999, 12.8, 12.799999999999999))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// SOUTH shares its branch with default, which also catches any value the other
				// labels miss.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 12.8, 3.200000000000001, 12.8, 3.200000000000001))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 12.8, 12.799999999999999, 12.8, 3.200000000000001))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every other method here reads or sets FACING, so FACING has to be registered on the
			// state container here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is replaced. Its new value is the current facing passed through rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn turns the current facing into an adjustment, which is then applied to the
			// whole state instead of being set on FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement overrides the default NORTH. FACING comes from the direction the context
			// reports, passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the normal loot list has any entry, it is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty list, the fallback is exactly one stack of EctoplasmItem.block with a
			// count of 3.
			return Collections.singletonList(new ItemStack(EctoplasmItem.block, (int) (3)));
		}
	}

}
