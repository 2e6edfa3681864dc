/*
 * Registers a full plant-material block named mora_mora and its inventory item, with no client
 * render setup. Block and item are queued as suppliers in that order, and the item supplier reads
 * the injected block field when it runs. The block's drop method returns one of itself when the
 * loot table gives nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mora Mora; BarterCoinProcedure takes one of its items as the price of a relic coin.
 */
@FairyCodexModElements.ModElement.Tag
public class Mora_MoraBlock extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; null before that.
	 */
	@ObjectHolder("fairy_codex:mora_mora")
	public static final Block block = null;
	public Mora_MoraBlock(FairyCodexModElements instance) {
		super(instance, 1873);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so it must follow block registration; if
		// block is still null, getRegistryName throws. The item reuses the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Plant, hardness 0.5 and resistance 10, no tool needed.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mora_mora");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned as is; e.g. three loot stacks stay three, and only
			// an empty list leads to the single self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
