/*
 * Registers a stair block named mushuwhites with its item and a separate client render layer.
 * StairsBlock gets a supplier of a base state from a fresh plain block, followed by the stair's
 * own properties; both chains are spelled out in full. When the loot table yields nothing, the
 * stair drops one full MushuWhiteBlock rather than itself, so it reads that class's injected field
 * when it is broken.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the white stair variant mushuwhites; 1878 is the sort order.
 */
@FairyCodexModElements.ModElement.Tag
public class MushuWhiteSBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:mushuwhites")
	public static final Block block = null;
	public MushuWhiteSBlock(FairyCodexModElements instance) {
		super(instance, 1878);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block when called; if the field is still null, getRegistryName throws,
		// so this must follow registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the same field, so it must run only after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The lambda creates an unregistered Block whose default state serves as the stair's
			// base state. Its property chain duplicates the stair's own chain below with nothing
			// tying them together, so both must be edited to keep them equal.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.85f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(0.85f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mushuwhites");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for any state and position, with no lookups.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 1 for every face, state and position.
			return 1;
		}

		/**
		 * Falls back to one MushuWhiteBlock when the loot table is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// At least one loot stack means the loot list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Yields the full block, not the stair: an empty loot table gives one mushuwhite item.
			// This depends on MushuWhiteBlock.block having been injected.
			return Collections.singletonList(new ItemStack(MushuWhiteBlock.block, (int) (1)));
		}
	}
}
