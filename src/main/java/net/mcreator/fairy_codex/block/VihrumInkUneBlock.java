/*
 * Registers a block harvested with a pickaxe at level 2 and its item form. initElements queues a
 * supplier for each registry; the item supplier reads the static block field, so it must only run
 * once Forge has injected the registered block there. Breaking the block defers to its loot table
 * and falls back to one UneItem.block when the table yields nothing.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.UneItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class VihrumInkUneBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into the final field; until then it is
	 * null, so nothing may read it at class load.
	 */
	@ObjectHolder("fairy_codex:vihruminkune")
	public static final Block block = null;
	public VihrumInkUneBlock(FairyCodexModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a lambda so that block.getRegistryName() is only evaluated when the item
		// registry calls the supplier, after the block holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Level 2 here is higher than the level 1 used by VihrumStoneBlock and
			// VihrumRunesBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("vihruminkune");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table always wins: a non-empty result is returned untouched, and only an
			// empty list leads to the single UneItem.block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UneItem.block, (int) (1)));
		}
	}
}
