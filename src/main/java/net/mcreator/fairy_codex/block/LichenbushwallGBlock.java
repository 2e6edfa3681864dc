/*
 * Registers the G variant of the wall-mounted lichen bush (fairy_codex:lichenbushwallg) together
 * with its item. It uses the same facing, shape, rotation and placement rules as
 * LichenbushwallBlock, and its fallback drop is one LichenBushGBlock item. The block supplier in
 * initElements must run before the item supplier reads the injected block field, and clientLoad
 * also needs that field filled.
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
public class LichenbushwallGBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered block into this field; until then it holds null, so any earlier
	 * read would hand null to BlockItem.
	 */
	@ObjectHolder("fairy_codex:lichenbushwallg")
	public static final Block block = null;
	public LichenbushwallGBlock(FairyCodexModElements instance) {
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the block registry through this supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup for the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the shared six-way directional property, so vertical facings are valid too.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The block is weak (hardness 0.2, resistance 10) and gives no light. The final
			// predicate is false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Starts every new block at NORTH, the same facing the outline switch falls back to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lichenbushwallg");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 8, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(Block.func_208617_a(8, 0, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(Block.func_208617_a(8, 0, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case UP :
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 8, 0, 16, 0, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 8, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 8, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation is applied to the facing alone; for example, a CLOCKWISE_180 turn
			// changes EAST to WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A mirror is handled by deriving the equivalent rotation from the current facing and
			// rotating the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face from the use context is stored unchanged as FACING.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produces anything, that list is returned as is. An empty result
			// falls back to a single LichenBushGBlock item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LichenBushGBlock.block, (int) (1)));
		}
	}
}
