/*
 * Registers a horizontally facing block with a smaller outline than talkergreen, adds its block
 * item to the mod's tab, and sets its client render layer. The state container holds one FACING
 * property, whose default is NORTH. Placement sets FACING from the clicked side, and rotation and
 * mirroring update it. The shape method then picks a box per facing and shifts it by the state
 * offset. Breaking the block drops one copy of it when the loot table yields nothing.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class Talkergreen_sBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as talkergreen_s. The item supplier and the
	 * client setup read it only after that.
	 */
	@ObjectHolder("fairy_codex:talkergreen_s")
	public static final Block block = null;

	public Talkergreen_sBlock(FairyCodexModElements instance) {
		super(instance, 1390);
	}

	@Override
	public void initElements() {
		// The block supplier must be consumed before the item supplier, since the item reads the
		// injected block and its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup only. It passes the injected block, so registration must
		// already be complete.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from the shared horizontal property, so the switch below only sees the four
		 * horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starting from FACING NORTH keeps the default state consistent with the fallback used
			// in placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the ObjectHolder name above, or block stays null.
			setRegistryName("talkergreen_s");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// outline box depends on the horizontal facing
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is added after the box is chosen, so all four cases move by the same
			// amount.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each box is 6.4 units tall, y from 6.4 to 12.8, and 6.4 deep. It is inset 1.6 on
			// both sides along the wall, so the NORTH box spans x 1.6 to 14.4, a width of 12.8.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(1.6, 6.4, 9.6, 14.4, 12.8, 16), new VoxelShape[0])
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// This is the NORTH box turned a quarter turn. x runs between 0 and 6.4, and z
				// runs between 1.6 and 14.4.
				return VoxelShapes.func_216384_a(func_208617_a(6.4, 6.4, 1.6, 0, 12.8, 14.4), new VoxelShape[0])
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// Against the opposite side from EAST: x runs between 9.6 and 16, with the same
				// 1.6 inset on z.
				return VoxelShapes.func_216384_a(func_208617_a(9.6, 6.4, 14.4, 16, 12.8, 1.6), new VoxelShape[0])
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// The default case covers SOUTH. z runs between 0 and 6.4, and x runs between 1.6
				// and 14.4.
				return VoxelShapes.func_216384_a(func_208617_a(14.4, 6.4, 6.4, 1.6, 12.8, 0), new VoxelShape[0])
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, the FACING reads and writes throughout this class
			// would have no property to act on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rewritten. The new value is the current direction turned by rot.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The result is based on the current FACING value, so mirroring keeps the block facing
			// a horizontal direction.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		// faces the clicked side, or north when placed on a top or bottom face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A click on a north face stores NORTH, and a click on a west face stores WEST. A
			// click on a top face gives the same result as the default state.
			return context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN
					? this.func_176223_P().func_206870_a(FACING, context.func_196000_l())
					: this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState p_220076_1_, LootContext.Builder p_220076_2_) {
			List<ItemStack> dropsOriginal = super.func_220076_a(p_220076_1_, p_220076_2_);
			// Any items from the loot table are returned unchanged. Only an empty list leads to
			// the single self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
