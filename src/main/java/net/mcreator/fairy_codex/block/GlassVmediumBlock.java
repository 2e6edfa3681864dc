/*
 * Registers a small horizontally facing block, its block item and its client render layer, and
 * defines how the block is placed, shaped and dropped. initElements queues suppliers for the block
 * and a BlockItem; the item supplier reads the static block field, which Forge's object holder
 * injection fills only after the block is registered, so block registration must come first.
 * CustomBlock stores a FACING property chosen at placement and kept consistent under rotation and
 * mirroring. It reports a centred box 9.6 pixels wide and 12.8 tall, and drops three EctoplasmItem
 * when its loot table yields nothing.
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
public class GlassVmediumBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null at compile time; Forge injects the registered block under this id, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("fairy_codex:glassvmedium")
	public static final Block block = null;

	public GlassVmediumBlock(FairyCodexModElements instance) {
		super(instance, 1042);
	}

	@Override
	public void initElements() {
		// Supplied lazily so the block is built when the registry event runs, not when this
		// element is constructed.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one id; this supplier
		// depends on the injected block field being set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: the render layer lookup exists only on the client distribution, so this must
	 * not run on a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal-facing property, so FACING only takes the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 2 and blast resistance 10, light level 7 for every state, a pickaxe of
			// harvest level 1 is required for drops, and the block is marked not solid and never
			// opaque so neighbours and light are not culled.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 7).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces north; placement overrides this through func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("glassvmedium");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always lets skylight pass down through the block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is shifted by the state's position offset so the box stays aligned with
			// wherever the model is drawn.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case lists the same spans, 3.2 to 12.8 on x and z and 0 to 12.8 on y, only with
			// corners in a different order, so the box stays centred for every facing.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// In pixel units out of 16: 12.8 − 3.2 = 9.6 pixels wide (0.6 block) and 12.8
					// pixels tall (0.8 block).
					return VoxelShapes.func_216384_a(func_208617_a(3.1999999999999997, 0, 3.2, 12.799999999999999, 12.8, 12.799999999999999)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 3.1999999999999997, 3.200000000000001, 12.8, 12.799999999999999)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 12.8, 12.799999999999999, 12.8, 3.200000000000001)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH falls through to here.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 12.8, 3.200000000000001, 12.8, 3.200000000000001)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}


		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on the state container; without it the with/get calls on FACING
			// would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating maps the stored facing through the rotation, e.g. NORTH under a clockwise
			// quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is done by converting the mirror into the rotation it implies for the
			// current facing and applying that.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block opposite to the placer's horizontal look, so a player looking north
			// places it facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take precedence; the fixed drop below is only a fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table produced nothing: a single stack of 3 EctoplasmItem.
			return Collections.singletonList(new ItemStack(EctoplasmItem.block, (int) (3)));
		}
	}
}
