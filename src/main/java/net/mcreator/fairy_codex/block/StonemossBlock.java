/*
 * Registers a plain solid block and its block item in the mod's item tab, both under the name
 * stonemoss. The block supplier runs first, and the item supplier then reads the injected static
 * block field. When its loot table gives no items, the block drops itself.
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
public class StonemossBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the registered stonemoss block. The item supplier below depends on
	 * that injection.
	 */
	@ObjectHolder("fairy_codex:stonemoss")
	public static final Block block = null;

	public StonemossBlock(FairyCodexModElements instance) {
		super(instance, 1429);
	}

	@Override
	public void initElements() {
		// The block must be registered before the item supplier runs, because the item uses both
		// the block and its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// Must match the ObjectHolder path above so that block gets injected.
			setRegistryName("stonemoss");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState p_220076_1_, LootContext.Builder p_220076_2_) {
			List<ItemStack> dropsOriginal = super.func_220076_a(p_220076_1_, p_220076_2_);
			// If the loot table yields anything, that list is returned unchanged. Only an empty
			// result falls through to one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
