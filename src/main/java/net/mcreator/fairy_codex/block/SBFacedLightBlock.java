/*
 * Defines a plain block registered as fairy_codex:sbfacedlight, with a block item that copies the
 * block's registry name and so can only be built once Forge has injected the block field. Its
 * chain matches SBFacedBlock's except that the state lambda gives 3 and the pickaxe harvest level
 * is 2. When the superclass list is empty, the override falls back to one stack of
 * Items.field_151114_aO.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SBFacedLightBlock extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge only if a block named sbfacedlight is registered; the constructor below
	 * supplies that name.
	 */
	@ObjectHolder("fairy_codex:sbfacedlight")
	public static final Block block = null;

	public SBFacedLightBlock(FairyCodexModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being non-null at call time, since it both wraps block and reads its
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 3 for every state, where SBFacedBlock returns 0. Harvest level 2
			// is likewise one higher than SBFacedBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 3).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sbfacedlight");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass result reaches this line, giving a one-element immutable
			// list of Items.field_151114_aO.
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, (int) (1)));
		}

	}

}
