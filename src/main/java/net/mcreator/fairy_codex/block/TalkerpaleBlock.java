/*
 * Registers a block that carries a FACING direction, along with a block item that places it, and
 * gives the block a render layer on the client. initElements only queues suppliers. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills from the registry entry
 * named talkerpale, so the block has to be registered before that supplier runs. Placement chooses
 * FACING, the shape method turns FACING into one of four shapes, and rotation and mirroring remap
 * FACING. The drop method makes sure at least one item comes back.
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
public class TalkerpaleBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null in source and injected by Forge from fairy_codex:talkerpale. That name must match the
	 * registry name set in CustomBlock's constructor, or nothing is injected here.
	 */
	@ObjectHolder("fairy_codex:talkerpale")
	public static final Block block = null;
	public TalkerpaleBlock(FairyCodexModElements instance) {
		super(instance, 1389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued. If it ran before injection
		// it would throw a NullPointerException on getRegistryName, and the item shares the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only hook, run once at client setup to assign the block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Gives the starting state NORTH as its FACING, the same value that placement falls
			// back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("talkerpale");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state at this position and shifts whichever of the four
			// variants is picked, so all of them move alike.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
			 case NORTH:
			 // The north shape also covers any FACING value not listed. The other three cases use
			 // the north numbers mirrored about 16: north's 9.6 appears as 16 − 9.6 = 6.4 in the
			 // east and south cases.
			 default:
			  return VoxelShapes.func_216384_a(func_208617_a(0D, 8D, 9.6D, 16D, 16D, 16D))
			   .func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			 case EAST:
			  return VoxelShapes.func_216384_a(func_208617_a(6.4D, 8D, 0D, 0D, 16D, 16D))
			   .func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			 case WEST:
			  return VoxelShapes.func_216384_a(func_208617_a(9.6D, 8D, 16D, 16D, 16D, 0D))
			   .func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			 case SOUTH:
			  return VoxelShapes.func_216384_a(func_208617_a(16D, 8D, 6.4D, 0D, 16D, 0D))
			   .func_197751_a(offset.field_72450_a,offset.field_72448_b,offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to the state container here. Without it, the calls that set
			// FACING in the constructor and in placement would throw because the property is
			// unknown.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring converts the mirror into a transform for the current FACING and then hands
			// that transform to the state's own method.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the context's direction whenever it is horizontal, so EAST yields a state
			// facing EAST. UP or DOWN fall through to NORTH.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			}
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops if there are any. Only an empty list is replaced by one
			// item of this block, so breaking it never yields an empty drop list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
