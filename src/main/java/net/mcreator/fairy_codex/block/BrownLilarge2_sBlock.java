/*
 * Registers a flower-type plant block named brownlilarge2_s, plus a block item that is built
 * lazily from the injected holder field and given a null item group. Client setup assigns the
 * block a render layer. The block reports the CAVE plant type for every position. If its loot
 * table gives nothing, it drops one item of BrownLilarge2Block.block.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class BrownLilarge2_sBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier depends on
	 * that.
	 */
	@ObjectHolder("fairy_codex:brownlilarge2_s")
	public static final Block block = null;

	public BrownLilarge2_sBlock(FairyCodexModElements instance) {
		super(instance, 1462);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block when it is called, and null is passed where an item group would
		// go.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through the OnlyIn annotation.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Passes an effect with a duration of 0 to FlowerBlock; the properties set hardness
			// and resistance to 0 and a constant 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("brownlilarge2_s");
		}

		/**
		 * Uses the loot-table drops whenever there are any; only an empty list falls back to one
		 * stack of size 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BrownLilarge2Block.block, (int) (1)));
		}

		/**
		 * Reports CAVE for every world and position, and Forge's soil checks consult this value.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

	}
}
