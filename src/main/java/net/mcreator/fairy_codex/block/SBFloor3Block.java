/*
 * Defines a plain block registered as fairy_codex:sbfloor3 and its block item, whose supplier
 * reads the Forge-injected block field and so must run after block registration. It shares its
 * property chain with SBFloorBlock and SBFloor2Block; only the registry name and the number passed
 * to super differ. If the superclass produces no stacks, the override returns one stack of the
 * block itself.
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
public class SBFloor3Block extends FairyCodexModElements.ModElement {
	/**
	 * Remains null until a block named sbfloor3 in this namespace is registered and Forge fills
	 * it.
	 */
	@ObjectHolder("fairy_codex:sbfloor3")
	public static final Block block = null;

	public SBFloor3Block(FairyCodexModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, because the item's registry name is read from it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as SBFloorBlock: pickaxe at harvest level 1, and the lambda yields 0
			// regardless of state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sbfloor3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list is replaced with an immutable list holding a single stack of sbfloor3.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
