/*
 * Registers a full wooden block named "mushumembran" and its item. The block has a flammability of
 * 1. When its loot table drops nothing, it drops one MushuInsideBlock item. It shares this drop
 * rule and flammability with the MSSG and Membran variants in this package.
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
public class MushuMembranBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge populates this field from the registry entry named here; it reads null before that.
	 */
	@ObjectHolder("fairy_codex:mushumembran")
	public static final Block block = null;
	public MushuMembranBlock(FairyCodexModElements instance) {
		// 877 is forwarded to the ModElement constructor as it is.
		super(instance, 877);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the registered block's name, so it needs the holder to be filled before
		// this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Here 0.65f and `s -> 0` set it apart from the MSSG white block's 0.8f and `s -> 7`.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(0.65f, 10)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mushumembran");
		}
		/**
		 * Returns 1 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list becomes one MushuInsideBlock.block stack of count 1.
			return Collections.singletonList(new ItemStack(MushuInsideBlock.block, (int) (1)));
		}
	}
}
