/*
 * Registers a block with a FACING direction and an item that places it, and sets the block's
 * client render layer. The static block field is filled by Forge's ObjectHolder from the
 * talkerpale_s registry entry and is read lazily by the item supplier, so the block must already
 * be registered when that supplier runs. When the block is placed, its FACING is chosen from the
 * placement context. That FACING then drives the selection shape, the rotation and the mirroring,
 * and the drop method falls back to a single item of the block.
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
public class Talkerpale_sBlock extends FairyCodexModElements.ModElement {
	/**
	 * Injected by Forge from fairy_codex:talkerpale_s. It stays in step only while the
	 * constructor's setRegistryName uses the same path.
	 */
	@ObjectHolder("fairy_codex:talkerpale_s")
	public static final Block block = null;
	public Talkerpale_sBlock(FairyCodexModElements instance) {
		super(instance, 1391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when this supplier runs. Calling it before injection would
		// fail with a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, assigning the render layer once during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is the FACING of the starting state, and placement returns to it for vertical
			// directions.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("talkerpale_s");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The per-position offset from the state is applied equally to whichever facing
			// variant is returned.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
			 case NORTH:
			 // North and any unlisted FACING share this shape. The other cases mirror its numbers
			 // about 16: north's 14.4 becomes 16 − 14.4 = 1.6 and its 9.6 becomes 6.4 in the east
			 // case, while 6.4 and 12.8 stay fixed in every case.
			 default:
			  return VoxelShapes.func_216384_a(func_208617_a(1.6D, 6.4D, 9.6D, 14.4D, 12.8D, 16D))
			   .func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			 case EAST:
			  return VoxelShapes.func_216384_a(func_208617_a(6.4D, 6.4D, 1.6D, 0D, 12.8D, 14.4D))
			   .func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			 case WEST:
			  return VoxelShapes.func_216384_a(func_208617_a(9.6D, 6.4D, 14.4D, 16D, 12.8D, 1.6D))
			   .func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			 case SOUTH:
			  return VoxelShapes.func_216384_a(func_208617_a(14.4D, 6.4D, 6.4D, 1.6D, 12.8D, 0D))
			   .func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what lets states hold it. Removing it would make every call
			// that sets FACING throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation replaces FACING with the rotated direction, and nothing else in the state
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a transform for the current FACING, which is then applied through
			// the state's own method.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A horizontal context direction is stored as FACING, for example WEST gives WEST, and
			// UP or DOWN give NORTH instead.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			}
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when non-empty. Otherwise a single item of this block is
			// returned, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
