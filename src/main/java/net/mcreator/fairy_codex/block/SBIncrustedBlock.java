/*
 * Defines a plain block registered as fairy_codex:sbincrusted and its block item, whose supplier
 * reads the Forge-injected block field and so must run after block registration. Its property
 * chain is identical to SBFacedLightBlock's: a pickaxe at harvest level 2 and a lambda returning
 * 3. When the superclass yields no stacks, the override returns one stack built from
 * EctoplasmItem.block.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.EctoplasmItem;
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
public class SBIncrustedBlock extends FairyCodexModElements.ModElement {
	/**
	 * Stays null unless a block named sbincrusted is registered; CustomBlock sets exactly that
	 * name.
	 */
	@ObjectHolder("fairy_codex:sbincrusted")
	public static final Block block = null;

	public SBIncrustedBlock(FairyCodexModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires block to be injected already, since both the BlockItem and its registry name
		// come from it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as SBFacedLightBlock, so the lambda gives 3 for every state and the
			// pickaxe harvest level is 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 3).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sbincrusted");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list wins whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty superclass result becomes one stack of EctoplasmItem.block, which must already
			// be set when this runs.
			return Collections.singletonList(new ItemStack(EctoplasmItem.block, (int) (1)));
		}

	}

}
