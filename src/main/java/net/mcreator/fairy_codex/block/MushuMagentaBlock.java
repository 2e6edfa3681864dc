/*
 * Registers a full wooden block named "mushumagenta" and its item in the mod's creative tab. Its
 * per-state function returns 0 for every state. Its drop rule falls back to the block itself.
 * MushuMagentaSBlock also uses this block's holder for its fallback drop.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class MushuMagentaBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this field from the registry; MushuMagentaSBlock reads it for its fallback drop.
	 */
	@ObjectHolder("fairy_codex:mushumagenta")
	public static final Block block = null;
	public MushuMagentaBlock(FairyCodexModElements instance) {
		// 888 is forwarded unchanged to the ModElement constructor.
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads block when the supplier runs, so block registration has to come
		// first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses a different SoundType field from the MSSG and Membran blocks, and `s -> 0`
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(0.95f, 10)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mushumagenta");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike its neighbours, an empty loot result here drops one of this same block, a
			// stack of count 1 built from `this`.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
