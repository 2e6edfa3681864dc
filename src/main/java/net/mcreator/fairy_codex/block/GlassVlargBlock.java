/*
 * Defines and registers a glass block that turns to face its placer, together with the block item
 * shown in the mod's creative tab. initElements defers the creation of both through suppliers.
 * Forge then injects the finished block into the static field, which the item supplier and
 * clientLoad dereference, so the order of registration matters. The inner class stores a
 * horizontal FACING, sets it opposite the player's look direction, keeps it consistent under
 * structure rotation and mirroring, and returns a 1.8-block-tall post hitbox. When the loot table
 * gives no drops, it drops a fixed stack.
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
public class GlassVlargBlock extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as fairy_codex:glassvlarg, and null before that.
	 */
	@ObjectHolder("fairy_codex:glassvlarg")
	public static final Block block = null;
	public GlassVlargBlock(FairyCodexModElements instance) {
		super(instance, 1041);
	}

	@Override
	public void initElements() {
		// The deferred item supplier reads block, so it fails with NullPointerException if it runs
		// before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, so dedicated servers never load renderer classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This property holds only NORTH, EAST, SOUTH and WEST, which matches the four shape cases
		 * below.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The block uses glass material and sound, hardness 2, resistance 10, and constant
			// light 15. It needs at least a level 1 pickaxe, and the last lambda marks it
			// non-opaque everywhere.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is the default facing and also the shape fallback.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("glassvlarg");
		}
		/**
		 * Sky light is never blocked by this block.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * The result depends only on FACING, moved by the state's offset. In sixteenths of a
		 * block, each case spans height 0 to 28.8, overhanging into the next block up. Each case
		 * uses 3.2 and 12.8 as its horizontal extents; only the corner order differs between
		 * cases.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
					case NORTH :
					default :
						// Shared by NORTH and the default branch.
						return VoxelShapes.func_216384_a(func_208617_a(3.1999999999999997, 0.0, 3.2, 12.799999999999999, 28.8, 12.799999999999999))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case EAST :
						return VoxelShapes.func_216384_a(func_208617_a(12.8, 0.0, 3.1999999999999997, 3.200000000000001, 28.8, 12.799999999999999))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case WEST :
						return VoxelShapes.func_216384_a(func_208617_a(3.2, 0.0, 12.8, 12.799999999999999, 28.8, 3.200000000000001))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case SOUTH :
						return VoxelShapes.func_216384_a(func_208617_a(12.8, 0.0, 12.8, 3.200000000000001, 28.8, 3.200000000000001))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns FACING with the rotation, e.g. EAST under COUNTERCLOCKWISE_90 becomes NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The rotation that the mirror implies for this facing is applied to the state. Under
			// FRONT_BACK an EAST-facing block turns to WEST, while NORTH stays.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The opposite of the player's horizontal facing, so a player looking east places a
			// block facing WEST, toward the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no table drops, the block yields one stack of four EctoplasmItem.block.
			return Collections.singletonList(new ItemStack(EctoplasmItem.block, (int) (4)));
		}
	}
}
