/*
 * Registers a thin wall-mounted lichen block and its block item with the mod's element list, and
 * on the client gives the block a render layer. The nested block type stores one FACING value,
 * which is taken from the clicked face on placement and carried through rotation and mirroring,
 * and it picks its outline shape from that value. The static block field is filled in only after
 * the block supplier has been registered, so the item supplier and clientLoad read it only after
 * that. When its loot table yields nothing, breaking it drops one cyan lichen item.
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
public class Lichenflat_gwallBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered block whose name matches into this field, and it reads null
	 * until then.
	 */
	@ObjectHolder("fairy_codex:lichenflat_gwall")
	public static final Block block = null;
	public Lichenflat_gwallBlock(FairyCodexModElements instance) {
		super(instance, 1485);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item is built during item registration, after
		// the block has been registered and injected. Reading it eagerly here would hand null to
		// BlockItem.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and assigns the render layer the renderer uses for this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Plant-like material with hardness 0.2 and resistance 10 and light level 0 in every
			// state. It does not block movement, is not solid, and its opaque-cube predicate
			// always returns false.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH. Placement replaces it with the clicked face, so NORTH
			// holds only for states made without a placement context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lichenflat_gwall");
		}

		/**
		 * Always lets skylight pass down through the block, so it never darkens the space below
		 * it.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Picks a cuboid for each FACING in 1/16-block units, then shifts it by the offset the
		 * state reports for this position. For NORTH the box spans x 0–16, y 0–16 and z 8–16,
		 * which is the southern half of the block. The default branch is reached only for SOUTH,
		 * the one direction without its own case.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 8.0, 16.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(8.0, 0.0, 0.0, 0.0, 16.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(8.0, 0.0, 16.0, 16.0, 16.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					return VoxelShapes.func_216384_a(func_208617_a(0.0, 8.0, 0.0, 16.0, 0.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_216384_a(func_208617_a(0.0, 8.0, 16.0, 16.0, 16.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(func_208617_a(16.0, 0.0, 8.0, 0.0, 16.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here. Without it the state would have no such property, and
			// the default-state and placement calls that set it would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored direction, so a CLOCKWISE_90 turn changes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is applied as the rotation it implies for the current facing: LEFT_RIGHT
			// turns NORTH into SOUTH and leaves EAST unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The face the player clicked becomes FACING, so clicking a wall's north side stores
			// NORTH.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win whenever there are any. Only an empty result falls back
			// to a single cyan lichen item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Lichenflat_cyanBlock.block, (int) (1)));
		}
	}
}
