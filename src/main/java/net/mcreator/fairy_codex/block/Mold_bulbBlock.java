/*
 * Defines mold_bulb, a directional block whose single FACING property selects one of six half-cube
 * outlines. The constructor builds a FACING-only state with NORTH as the default. Placement sets
 * FACING from the use context, rotation and mirroring remap it, and the shape method reads it
 * back. On the client, clientLoad assigns a render layer once registration has filled the static
 * holder. Drops come from the inherited loot lookup, with a stack naming the block itself as the
 * fallback.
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
public class Mold_bulbBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:mold_bulb")
	public static final Block block = null;

	public Mold_bulbBlock(FairyCodexModElements instance) {
		super(instance, 1291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only during client setup, when the injected block field is already set. An
		// earlier call would pass null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared with DirectionalBlock, this property carries all six directions, which is why the
		 * shape switch has a case for each one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10f)
					.func_235838_a_(state -> 3).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This requires FACING to be in the state container built by func_206840_a; otherwise
			// setting it on the default state fails.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mold_bulb");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every returned box is shifted by this vector, so the outline follows whatever offset
			// the state reports for this position.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				// The default label shares NORTH's box. Because all six directions have cases, it
				// only guarantees that the switch returns.
				default :
					// Read as spans between the two corners, each case covers the full 0 to 16
					// range on two axes and half of it on the third: NORTH z 8-16, EAST x 0-8,
					// WEST x 8-16, UP y 0-8, DOWN y 8-16, SOUTH z 0-8.
					return VoxelShapes.func_216384_a(Block.func_208617_a(0.0, 0.0, 8.0, 16.0, 16.0, 16.0), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(Block.func_208617_a(8.0, 0.0, 0.0, 0.0, 16.0, 16.0), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(Block.func_208617_a(8.0, 0.0, 16.0, 16.0, 16.0, 0.0), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					return VoxelShapes.func_216384_a(Block.func_208617_a(0.0, 8.0, 0.0, 16.0, 0.0, 16.0), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_216384_a(Block.func_208617_a(0.0, 8.0, 16.0, 16.0, 16.0, 0.0), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(Block.func_208617_a(16.0, 0.0, 8.0, 0.0, 16.0, 0.0), new VoxelShape[0])
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring calls the state with mirrorIn's result for the current FACING rather than
			// setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and replaces only FACING, using the
			// direction derived from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result wins. Only an empty one reaches the fallback stack that
			// names this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
