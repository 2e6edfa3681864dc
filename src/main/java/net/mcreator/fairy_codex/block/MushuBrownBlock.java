/*
 * Registers a full wood-material block named mushubrown and its item. The block has flammability 1
 * from every side and drops one of itself when its loot table is empty. The stair element
 * MushuBrownSBlock reads this class's injected block field for its own fallback drop, so that
 * field is shared between the two classes.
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

/**
 * Registers the plain full mushubrown block and its item; 1875 is the sort order.
 */
@FairyCodexModElements.ModElement.Tag
public class MushuBrownBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:mushubrown")
	public static final Block block = null;

	/**
	 * The number passed to the base class is its only use here.
	 */
	public MushuBrownBlock(FairyCodexModElements instance) {
		super(instance, 1875);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it must follow block registration; a null field
		// would make getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// MushuWhiteBlock has the same property values in its own separate chain, so a change
			// here does not carry over to it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(0.95f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mushubrown");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// State, position and face are all ignored, so every side gives the same value.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table stacks pass through whenever at least one is present; only an empty list
			// falls back to one mushubrown item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
