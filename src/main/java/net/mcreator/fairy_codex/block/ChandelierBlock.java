/*
 * Registers a pickaxe-harvested block and its block item, sets its client render layer, and gives
 * it a thin, centered column shape and a drop fallback. The block state's offset moves the shape.
 * When the loot table yields nothing, the block drops small crystal items instead of itself.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.UnethaanCrystallSmallItem;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
public class ChandelierBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the registered chandelier block; the item supplier reads it, so
	 * block registration must come first.
	 */
	@ObjectHolder("fairy_codex:chandelier")
	public static final Block block = null;

	public ChandelierBlock(FairyCodexModElements instance) {
		super(instance, 1373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both lambdas ignore their arguments: the first always returns 5, and the second
			// always returns false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 5).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chandelier");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state and position, and the shape is translated by its x,
			// y and z parts.
			Vector3d offset = state.func_191059_e(world, pos);
			// The box spans 4.8 to 11.2 on x and z and 0 to 16 on y: a column 6.4 wide, centered
			// on 8 (8 - 3.2 = 4.8, 8 + 3.2 = 11.2), at full height.
			return (VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0.0, 4.800000000000001, 11.2, 16.0, 11.2))).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are kept when the list is non-empty; otherwise the block yields a
			// single stack of 3 UnethaanCrystallSmallItem.block rather than the chandelier itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UnethaanCrystallSmallItem.block, (int) (3)));
		}
	}
}
