/*
 * Registers a pickaxe-mined block and its block item in the mod's creative tab, using a different
 * material and sound from most of its neighbours. Suppliers go into the shared element lists. The
 * item supplier reads the block field Forge fills from the registry name, so it depends on that
 * injection having happened. An empty loot result falls back to one vanilla Items.field_151043_k.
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
public class VihruminkGoldFBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fairy_codex:vihruminkgoldf.
	 */
	@ObjectHolder("fairy_codex:vihruminkgoldf")
	public static final Block block = null;
	public VihruminkGoldFBlock(FairyCodexModElements instance) {
		super(instance, 1024);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material.field_151573_f with SoundType.field_185852_e; hardness 1.35, resistance
			// 60.5, light 0, harvest level 1, and a tool is required.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("vihruminkgoldf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table stacks are returned as they are; the single-item fallback applies only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151043_k, (int) (1)));
		}
	}
}
