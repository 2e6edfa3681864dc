/*
 * Registers the block msporelbluey and a matching BlockItem in the mod's item group, through two
 * suppliers queued in initElements. The item supplier depends on the static block holder having
 * been injected, because it copies the block's registry name. CustomBlock uses constant
 * properties, a flammability of 1 everywhere, and a drop fallback of one MushuInsideBlock item.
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
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class MSporeLBlueYBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:msporelbluey")
	public static final Block block = null;

	public MSporeLBlueYBlock(FairyCodexModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(0.9f, 10f)
					.func_235838_a_(state -> 7));
			setRegistryName("msporelbluey");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is preferred, so a loot table for this block overrides the
			// fallback. Only an empty list reaches the single MushuInsideBlock stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MushuInsideBlock.block, (int) (1)));
		}
	}
}
