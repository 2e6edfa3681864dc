package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.procedures.ClosegateProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The open right leaf of the heavy gate; right-clicking it closes it and the first neighbouring
 * open left leaf. It drops the closed right leaf.
 */
@FairyCodexModElements.ModElement.Tag
public class Heavygate_openBlock extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; null before that.
	 */
	@ObjectHolder("fairy_codex:heavygate_open")
	public static final Block block = null;
	public Heavygate_openBlock(FairyCodexModElements instance) {
		super(instance, 1861);
	}

	@Override
	public void initElements() {
		// The block and item suppliers run in registry order: the item reads block, which is
		// filled only after block registration.
		elements.blocks.add(() -> new CustomBlock());
		// The open leaf only comes from right-clicking a closed one, so its item is in no tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only. The leaf is drawn in a cutout layer, matching its non-solid, non-opaque
	 * properties.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * All four gate blocks use this same property, so the gate procedures carry the facing
		 * over by name when they swap one leaf for another.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Iron, hardness 1.35 and resistance 60.5, dropping only to a pickaxe of level 1 or
			// better. An open leaf has no collision, so entities pass through the gateway.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.35f, 60.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default facing is north; placement replaces it with the direction opposite the
			// player's facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("heavygate_open");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light passes down through the leaf.
			return true;
		}

		/**
		 * The open leaf stands edge-on: a 3.2-pixel panel along the facing axis, the closed
		 * panel turned by 90 degrees.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// No offset type is set, so the offset is zero. With no collision, this shape serves
			// only for the outline and for ray tests such as clicks.
			Vector3d offset = state.func_191059_e(world, pos);
			// Axes are swapped from the closed leaf: EAST and WEST put the panel at z 6.4 to 9.6
			// across the full x; NORTH and SOUTH put it at x 6.4 to 9.6 across the full z.
			switch ((Direction) state.func_177229_b(FACING)) {
			case EAST :
			case WEST :
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 6.4, 16, 16, 9.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default :
				return VoxelShapes.func_216384_a(func_208617_a(6.4, 0, 0, 9.6, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property, so the block has four states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the facing with the structure: CLOCKWISE_90 turns NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes a rotation of the facing: LEFT_RIGHT turns NORTH into SOUTH and
			// leaves EAST as it is.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Faces the player: a player looking north places a leaf facing south.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Right-click runs ClosegateProcedure at this position, on client and server alike.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is discarded; SUCCESS is returned whatever the procedure does, so
			// the click never goes on to the held item.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// ClosegateProcedure takes its inputs only from this map, under the keys x, y, z
				// and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ClosegateProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; the fallback below never gives back
			// the open leaf itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An open leaf gives back the closed leaf of its side.
			return Collections.singletonList(new ItemStack(HeavygateBlock.block, 1));
		}
	}
}
