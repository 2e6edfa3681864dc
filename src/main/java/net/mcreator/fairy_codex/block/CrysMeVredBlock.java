/*
 * Registers a smaller facing crystal block and its item with the mod's element system, and defines
 * its facing, shape and drops. initElements queues the block supplier first and then a BlockItem
 * supplier that reads the static block field. Forge injects that field under
 * fairy_codex:crysmevred, so the field is only usable after the block has been registered. The
 * nested CustomBlock stores one horizontal FACING value, which placement writes and which
 * rotation, mirroring and shape selection read.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class CrysMeVredBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until injection finds a block registered under this id. The id has to match the
	 * registry name given in CustomBlock.
	 */
	@ObjectHolder("fairy_codex:crysmevred")
	public static final Block block = null;
	public CrysMeVredBlock(FairyCodexModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs. Called before the block is
		// registered and injected, block is still null and this throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side setup that also reads the injected block field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The light lambda returns 7 for every state, unlike the temple crystal's 15.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// NORTH is only the starting state; placement overwrites it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("crysmevred");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of state or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Offset reported by the state for this position, added to whichever box is chosen.
			Vector3d offsetFunction = state.func_191059_e(world, pos);
			// The corners keep x and z between 3.2 and 12.8 in every case, with only their order
			// swapped per facing. The height is 12.8, so this crystal stands 12.8 tall on a 9.6
			// wide footprint.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(3.1999999999999997, 0, 3.2, 12.799999999999999, 12.8, 12.799999999999999)).func_197751_a(offsetFunction.field_72450_a, offsetFunction.field_72448_b, offsetFunction.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 3.1999999999999997, 3.200000000000001, 12.8, 12.799999999999999)).func_197751_a(offsetFunction.field_72450_a, offsetFunction.field_72448_b, offsetFunction.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 12.8, 12.799999999999999, 12.8, 3.200000000000001)).func_197751_a(offsetFunction.field_72450_a, offsetFunction.field_72448_b, offsetFunction.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 12.8, 3.200000000000001, 12.8, 3.200000000000001)).func_197751_a(offsetFunction.field_72450_a, offsetFunction.field_72448_b, offsetFunction.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The facing is the only property, so rotating it rotates the whole block.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a Rotation computed from the current facing and applied to
			// the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is taken from the placement context's horizontal direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Anything the loot table produces is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the block drops exactly one of itself, so breaking it
			// never yields nothing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
