/*
 * Adds a wooden crate block plus its block item to the mod's registries and describes the placed
 * block's behaviour. The block supplier is queued first; the item supplier then wraps the
 * holder-injected block field, which is filled only once the block has been registered.
 * CustomBlock stores a horizontal FACING that comes from the placer and follows structure rotation
 * and mirroring. It reports a centred column shape and falls back to four of CarrvineItem.block
 * when its loot table drops nothing.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.CarrvineItem;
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
public class CrateCarrvineBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:cratecarrvine")
	public static final Block block = null;

	public CrateCarrvineBlock(FairyCodexModElements instance) {

		super(instance, 800);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Uses the injected block and its registry name, so this supplier must run after block
		// registration or it dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {

			// Wooden material and sound, hardness 1 and blast resistance 10, light level 0 in
			// every state; marked non-solid and non-opaque, so adjacent faces stay drawn.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING was added to the container during the super constructor, so setting it here
			// works; the north default is overwritten at placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cratecarrvine");

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// The corner order changes per facing, but the box keeps the min and max of each axis,
			// so every case yields the same shape. For EAST, x runs 3.2 to 12.8 and z 12.8 to 3.2,
			// giving 0.2 to 0.8 of a block on both axes and 0 to 1 on y, shifted by the state's
			// offset.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH: {
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(12.8, 0, 12.8, 3.1999999999999997, 16, 3.1999999999999997))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST: {
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(3.2, 0, 12.8, 12.8, 16, 3.1999999999999997))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST: {
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(12.8, 0, 3.2, 3.1999999999999997, 16, 12.8))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case SOUTH:
				default: {
					return VoxelShapes
							.func_216384_a(Block.func_208617_a(3.2, 0, 3.2, 12.8, 16, 12.8))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING as the sole property; the with(FACING, ...) calls elsewhere depend
			// on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The crate faces away from the player's horizontal look direction; looking east gives
			// a crate facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback applies only to an empty loot result; any loot-table drops are
			// returned unchanged instead.
			return Collections.singletonList(new ItemStack(CarrvineItem.block, (int) (4)));
		}

	}

}
