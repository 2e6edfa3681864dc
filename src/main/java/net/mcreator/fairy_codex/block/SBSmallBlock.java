/*
 * Registers one plain block under the name sbsmall, together with a BlockItem placed in the mod's
 * own item tab. The element adds a block supplier and an item supplier to the shared element
 * lists. The item supplier reads the static block field, so it must only be called once Forge has
 * filled that field from the registry.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SBSmallBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fairy_codex:sbsmall, so anything that reads
	 * it earlier gets null.
	 */
	@ObjectHolder("fairy_codex:sbsmall")
	public static final Block block = null;
	public SBSmallBlock(FairyCodexModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the block when the supplier runs, so the two
		// always share the id sbsmall.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f).func_235838_a_(s -> 0));
			setRegistryName("sbsmall");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent lookup yields is kept; only an empty result falls through to the
			// fallback, so no drops at all becomes a list holding one sbsmall item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
