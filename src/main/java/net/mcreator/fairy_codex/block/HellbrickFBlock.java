/*
 * Defines a block that keeps a FACING value and registers both the block and its item through the
 * mod's element lists. initElements queues lazy suppliers for both. The item supplier reads the
 * injected block field, so it only works after the block is registered under the name set in
 * CustomBlock's constructor. CustomBlock chooses FACING at placement, updates it under rotation
 * and mirroring, and picks one of four boxes from it in func_220053_a. Its loot method falls back
 * to a fixed stack when the loot table gives nothing.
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
import net.minecraft.item.Items;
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
public class HellbrickFBlock extends FairyCodexModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this from the registry entry fairy_codex:hellbrickf. It
	 * is null until then, so nothing may read it while elements are being constructed.
	 */
	@ObjectHolder("fairy_codex:hellbrickf")
	public static final Block block = null;

	public HellbrickFBlock(FairyCodexModElements instance) {
		super(instance, 1058);
	}

	@Override
	public void initElements() {
		// This adds a supplier rather than an instance, so CustomBlock is only built when the
		// supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name only when invoked. It must therefore run
		// after the block entry exists and the holder is set; earlier, block is null and
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {

		/**
		 * This one property is shared by the constructor, the state builder, placement, rotation,
		 * mirroring and the shape switch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		/**
		 * The lambda s -> 0 gives 0 for every state, and the predicate (bs, br, bp) -> false
		 * answers false for every state, reader and position. The state handed to func_180632_j
		 * has FACING set to NORTH, which only works because func_206840_a adds FACING to the
		 * container.
		 */
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This path must match the one in the ObjectHolder string, or the holder never
			// resolves to this block.
			setRegistryName("hellbrickf");
		}

		/**
		 * It answers true for every state and position, whatever the arguments.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * The box is chosen by FACING and then shifted by the state's offset vector at this
		 * position. NORTH spans 6.4 to 9.6 on the third coordinate and 0 to 16 on the other two: a
		 * 3.2-wide band centred on 8. EAST and WEST place the 6.4/9.6 pair on the first
		 * coordinate, and SOUTH places it on the third again.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				// Any value not matched by a case gets the NORTH box.
				default:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 6.4, 16, 16, 9.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(9.6, 0, 0, 6.4, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(6.4, 0, 16, 9.6, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 9.6, 0, 16, 6.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Without this, setting FACING in the constructor or at placement would fail, because the
		 * state would not carry the property.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * It reads the current FACING, turns it with the Rotation and returns the state with that
		 * new FACING; other properties are unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * It hands the current FACING to the Mirror and passes the result to the state's
		 * func_185907_a, returning the resulting state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Starting from the default state means FACING is the only value taken from the placement;
		 * it is the context's func_195992_f direction after func_176734_d.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Only an empty list from the loot table triggers the fallback. An empty table yields one
		 * stack of 2 of Items.field_196154_dH, while a table yielding any stack returns just its
		 * own result.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fixed drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(Items.field_196154_dH, (int) (2)));
		}
	}
}
