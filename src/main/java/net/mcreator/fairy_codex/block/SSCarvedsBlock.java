/*
 * Registers the sscarveds block with a BlockItem in the mod tab. Its properties use 1f with 20f
 * and a pickaxe at harvest level 1. Its drop override falls back to a vanilla block item when the
 * parent produces nothing.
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
public class SSCarvedsBlock extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as fairy_codex:sscarveds. The item supplier in
	 * initElements dereferences it, so that supplier must run after injection or it fails on null.
	 */
	@ObjectHolder("fairy_codex:sscarveds")
	public static final Block block = null;
	public SSCarvedsBlock(FairyCodexModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sscarveds");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent drops become one Blocks.field_150322_A item; any non-empty list is
			// returned unchanged.
			return Collections.singletonList(new ItemStack(Blocks.field_150322_A, (int) (1)));
		}
	}
}
