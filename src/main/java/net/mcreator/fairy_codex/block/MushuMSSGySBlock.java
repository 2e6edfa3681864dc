/*
 * Registers a wooden stair block named "mushumssgys" with its item and a client render layer. The
 * stair's base state comes from a throwaway Block built with the same property chain as the
 * stairs. A per-state function gives 7 for every state, and the flammability is 1. If the loot
 * table returns nothing, the stairs drop one MushuInsideBlock item.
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

@FairyCodexModElements.ModElement.Tag
public class MushuMSSGySBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge assigns this field from the registry entry "fairy_codex:mushumssgys"; it is null
	 * before that.
	 */
	@ObjectHolder("fairy_codex:mushumssgys")
	public static final Block block = null;
	public MushuMSSGySBlock(FairyCodexModElements instance) {
		// 896 is passed straight to the ModElement constructor.
		super(instance, 896);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after block registration, because it dereferences block to build the item and
		// to copy its registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only and relies on the holder already being populated when client setup
		// fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains are identical, and `s -> 7` returns 7 whatever the state. Keep
			// the two chains in step when editing.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(0.75f, 10)
					.func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(0.75f, 10)
							.func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// If this name and the ObjectHolder string disagree, the holder is never filled.
			setRegistryName("mushumssgys");
		}
		/**
		 * This is constant true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}
		/**
		 * Flammability is the constant 1 on every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only if super's list is empty; it then returns exactly one
			// MushuInsideBlock item.
			return Collections.singletonList(new ItemStack(MushuInsideBlock.block, (int) (1)));
		}
	}
}
