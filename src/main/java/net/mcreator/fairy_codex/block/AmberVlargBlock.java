/*
 * Registers a tall amber block with a four-way horizontal FACING, its BlockItem and a client
 * render layer. initElements queues a CustomBlock named ambervlarg, plus an item built later from
 * the static block field that ObjectHolder fills after registration. CustomBlock sets FACING at
 * placement, keeps it through rotation and mirroring, and uses it to choose its box, which rises
 * to 28.8 against the 16 used for a full cell. Drops fall back to one block item when the loot
 * result is empty.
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
public class AmberVlargBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered fairy_codex:ambervlarg block;
	 * reads before registration still see null.
	 */
	@ObjectHolder("fairy_codex:ambervlarg")
	public static final Block block = null;
	public AmberVlargBlock(FairyCodexModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones reading block until the item supplier runs, which must come after
		// the block supplier's result is registered, or block.getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; assigns the block to the render type returned by
		// RenderType.func_228641_d_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * HorizontalBlock's property, so only the four horizontal directions are valid; NORTH is
		 * the default set below.
		 */
		public final static DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Same material, sound and harvest settings as the other amber blocks, except that the
			// func_235838_a_ lambda returns 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The state container built in super via func_206840_a already holds FACING, which is
			// why the default can be set here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ambervlarg");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case spans x and z from 3.2 to 12.8 (9.6 wide, centred) and y from 0 to 28.8.
			// They differ only in which corner comes first; EAST, for example, lists x as 12.8
			// then 3.2, and each box is moved by the state's offset.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(3.1999999999999997, 0, 3.2, 12.799999999999999, 28.8, 12.799999999999999)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 3.1999999999999997, 3.200000000000001, 28.8, 12.799999999999999)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 12.8, 12.799999999999999, 28.8, 3.200000000000001)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 12.8, 3.200000000000001, 28.8, 3.200000000000001)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING, the property that placement, rotation, mirroring and the shape switch
			// all read.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new FACING is whatever rot.func_185831_a returns for the current one; since
			// FACING accepts only horizontal directions, that result has to be horizontal.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring never sets FACING directly: mirrorIn.func_185800_a turns the current
			// facing into a value that state.func_185907_a applies to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The stored value is the context's func_195992_f direction after func_176734_d, not
			// that direction itself.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot result unless it is empty, in which case one item of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
