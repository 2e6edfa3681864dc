/*
 * Registers a full block under "mushuredc" and its BlockItem, built like MushuRedBlock but with a
 * different sound type. When its normal drops are empty it yields one MushuRedBlock.block instead
 * of itself. The BlockItem supplier reads the injected holder, so it depends on block registration
 * having run first.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class MushuRedCBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as "mushuredc".
	 */
	@ObjectHolder("fairy_codex:mushuredc")
	public static final Block block = null;

	public MushuRedCBlock(FairyCodexModElements instance) {
		super(instance, 873);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as MushuRedBlock except for SoundType.field_185854_g; hardness pair,
			// harvest level and tool are unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.95f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mushuredc");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 1 on every face, for every state.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal drops win whenever they hold any entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty drop list this yields one MushuRedBlock.block, so the block turns back
			// into the base red block.
			return Collections.singletonList(new ItemStack(MushuRedBlock.block, (int) (1)));
		}
	}
}
