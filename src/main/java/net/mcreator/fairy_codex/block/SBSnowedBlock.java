/*
 * Registers the sbsnowed block and a BlockItem for it in the mod's item tab. The block's
 * properties call for a pickaxe at harvest level 1. Its drop override keeps the parent drops, or,
 * if none come back, substitutes a vanilla block's item rather than sbsnowed itself.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SBSnowedBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:sbsnowed")
	public static final Block block = null;
	public SBSnowedBlock(FairyCodexModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain shape as sbsmall, but with 1.1f in place of 1.5f and a pickaxe at harvest
			// level 1 added at the end.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sbsnowed");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one Blocks.field_196696_di item, so an empty parent result never
			// yields sbsnowed itself; an empty list becomes a single-item list of that vanilla
			// block.
			return Collections.singletonList(new ItemStack(Blocks.field_196696_di, (int) (1)));
		}
	}
}
