/*
 * Defines a full wooden block that glows at light level 7 and needs an axe of level 1, and
 * registers it with its item through the mod's element lists. Forge fills the static holder once
 * the block supplier has been registered, and the item supplier reads it then. When broken with an
 * empty loot table, the block drops one MushuInsideBlock instead of itself.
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
public class MushuMSSGpinkBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after registration.
	 */
	@ObjectHolder("fairy_codex:mushumssgpink")
	public static final Block block = null;

	public MushuMSSGpinkBlock(FairyCodexModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.8, resistance 10, light 7 in every state; the tool is required, so
			// breaking it without an axe of harvest level 1 or above yields no drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i)
					.func_200948_a(0.8f, 10f).func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("mushumssgpink");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is MushuInsideBlock's item, so that holder must be filled before any
			// drop is computed.
			return Collections.singletonList(new ItemStack(MushuInsideBlock.block, (int) (1)));
		}
	}
}
