/*
 * Defines the vihrumcurvesinkcrystall block and its item, and adds both to the mod's registration
 * lists. The block uses the same stone settings as the other vihrum blocks, except that it emits
 * light level 3 in every state. When the loot table gives nothing, it drops one
 * UnethaanCrystallSmallItem.block instead of itself.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.UnethaanCrystallSmallItem;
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
public class VihrumCurvesinkCrystallBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects this field after the block registers, and it is null until then.
	 */
	@ObjectHolder("fairy_codex:vihrumcurvesinkcrystall")
	public static final Block block = null;

	public VihrumCurvesinkCrystallBlock(FairyCodexModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block, so it must run after the block supplier has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Light level 3 for every state, hardness 1.35, resistance 60.5, pickaxe at harvest
			// level 1, and the right tool required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 3).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("vihrumcurvesinkcrystall");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of UnethaanCrystallSmallItem.block, which depends on that
			// element already being registered and injected.
			return Collections.singletonList(new ItemStack(UnethaanCrystallSmallItem.block, (int) (1)));
		}
	}
}
