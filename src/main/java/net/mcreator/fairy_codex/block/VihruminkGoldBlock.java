/*
 * Registers a pickaxe-mined block, harvest level 1, and its block item in the mod's creative tab.
 * initElements adds suppliers to the shared element lists. The item supplier reads the block field
 * Forge fills from the registry name, so it needs block registration to have run first. An empty
 * loot result falls back to two of the vanilla item Items.field_151074_bl.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class VihruminkGoldBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fairy_codex:vihruminkgold.
	 */
	@ObjectHolder("fairy_codex:vihruminkgold")
	public static final Block block = null;
	public VihruminkGoldBlock(FairyCodexModElements instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.35 and blast resistance 60.5, light level 0 for every state, and a tool
			// is required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("vihruminkgold");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table returns takes priority; only when it is empty does the block
			// drop the two-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, (int) (2)));
		}
	}
}
