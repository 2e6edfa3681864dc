/*
 * Registers the sbsmalls stair block and its BlockItem in the mod's item tab, and on the client
 * gives the block a render layer. The block supplier added in initElements builds the block. The
 * item supplier and clientLoad both read the injected block field later, so both depend on
 * registry injection having already run.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SBSmallsBlock extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:sbsmalls")
	public static final Block block = null;
	public SBSmallsBlock(FairyCodexModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair's first argument is a supplier that builds a separate Block from its own
			// copy of the property chain and returns a state of it. The chain is written out
			// twice, so a change to one must be repeated in the other to keep the stair and its
			// source state matching.
			super(() -> new Block(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sbsmalls");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are returned when there are any; an empty list becomes one sbsmalls
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
