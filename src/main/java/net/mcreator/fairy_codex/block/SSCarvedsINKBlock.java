/*
 * Registers the sscarvedsink block and its BlockItem in the mod tab. Its block properties, harvest
 * rules and drop fallback match those of sscarveds, including the Blocks.field_150322_A fallback.
 * Apart from the class name, it differs from sscarveds only in its registry name and in the number
 * passed to the parent constructor.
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
public class SSCarvedsINKBlock extends FairyCodexModElements.ModElement {
	/**
	 * Injected from the registry entry fairy_codex:sscarvedsink; the item copies its registry name
	 * from this block when its supplier runs.
	 */
	@ObjectHolder("fairy_codex:sscarvedsink")
	public static final Block block = null;
	public SSCarvedsINKBlock(FairyCodexModElements instance) {
		super(instance, 579);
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
			setRegistryName("sscarvedsink");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent drop list is returned when it has any entries; an empty one is replaced
			// with a single Blocks.field_150322_A stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150322_A, (int) (1)));
		}
	}
}
