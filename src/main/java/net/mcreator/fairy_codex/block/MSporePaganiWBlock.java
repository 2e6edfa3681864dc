/*
 * Registers the msporepaganiw block and a BlockItem for the mod's item group through suppliers
 * queued in initElements. The item supplier reads the injected static block field for its registry
 * name, so it must run after block registration. CustomBlock ties harvesting to an axe at level 1.
 * It drops one SporeWhitepagBlock item whenever the inherited drop list comes back empty.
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
public class MSporePaganiWBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:msporepaganiw")
	public static final Block block = null;

	public MSporePaganiWBlock(FairyCodexModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is bound to ToolType.AXE at harvest level 1, with func_235861_h_ applied
			// on top. The state -> 0 lambda gives the same value for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l).func_200948_a(0.95f, 10f)
					.func_235838_a_(state -> 0).harvestTool(ToolType.AXE).harvestLevel(1).func_235861_h_());
			setRegistryName("msporepaganiw");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins. Only an empty one switches to the single
			// SporeWhitepagBlock stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SporeWhitepagBlock.block, (int) (1)));
		}
	}
}
