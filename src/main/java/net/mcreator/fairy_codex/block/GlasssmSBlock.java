/*
 * Declares a mod element that queues a block and its block item for registration and assigns the
 * block a render layer during client setup. CustomBlock holds a horizontal FACING property.
 * Placement derives FACING from the context, rotation and mirroring remap it, and the shape method
 * turns it into one of four smaller boxes. When the parent's loot list is empty, breaking the
 * block yields two ectoplasm items instead. The static block field ties the item supplier and
 * clientLoad to the registered block.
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
public class GlasssmSBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered block under "fairy_codex:glasssms". That id must match the name
	 * passed to setRegistryName in the CustomBlock constructor for the item and render-layer code
	 * to see a non-null block.
	 */
	@ObjectHolder("fairy_codex:glasssms")
	public static final Block block = null;
	public GlasssmSBlock(FairyCodexModElements instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		// Registering suppliers rather than instances means the BlockItem lambda reads block only
		// when it is invoked, not during initElements.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The s -> 5 lambda returns 5 for every state, lower than the 7 used by the larger
			// variant. The last lambda returns false for every state, reader and position, and
			// harvesting needs a level 1 pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 5)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING starts at NORTH, which relies on func_206840_a having added FACING to the
			// state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("glasssms");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch applies this same offset to its box.
			Vector3d offset = state.func_191059_e(world, pos);
			// Boxes here span 4.8 to 11.2 on the first and third values, a 6.4-wide footprint, and
			// 0 to 11.2 on the second. The four facings differ only in which pairs are written
			// high-to-low; SOUTH reverses both the first and third.
			switch ((Direction) state.func_177229_b(FACING)) {
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(11.2, 0, 4.800000000000001, 4.8, 11.200000000000001, 11.2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 4.800000000000001, 11.2, 11.200000000000001, 11.2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				// default also catches any value outside the listed labels and then takes the
				// SOUTH box.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(11.2, 0, 11.2, 4.8, 11.200000000000001, 4.8))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 11.2, 11.2, 11.200000000000001, 4.8))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING is what makes the constructor default, placement, rotation and
			// shape lookup valid.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The state keeps everything except FACING, which is replaced by the current facing
			// passed through rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The adjustment derived from mirrorIn and the current facing is applied to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the context's direction passed through func_176734_d, replacing the NORTH
			// default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list from the parent always takes priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when no loot is produced: one stack of EctoplasmItem.block with count 2,
			// one fewer than the larger glass pieces drop.
			return Collections.singletonList(new ItemStack(EctoplasmItem.block, (int) (2)));
		}
	}

}
