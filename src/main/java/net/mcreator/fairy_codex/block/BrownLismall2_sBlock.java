/*
 * Registers a flower-type plant block named brownlismall2_s and a lazily built block item with no
 * item group. Client setup gives the block a render layer. The block reports the CAVE plant type.
 * When its loot table yields nothing, it drops one item of BrownLismall2Block.block.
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
public class BrownLismall2_sBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this final field once the block registers; until then it is null.
	 */
	@ObjectHolder("fairy_codex:brownlismall2_s")
	public static final Block block = null;

	public BrownLismall2_sBlock(FairyCodexModElements instance) {
		super(instance, 1459);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block at call time and passes null in place of an item group.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through the OnlyIn annotation, so servers never make this call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Gives FlowerBlock an effect duration of 0 and zero hardness and resistance, and
			// supplies a constant 0 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("brownlismall2_s");
		}

		/**
		 * Uses the superclass's loot-table drops when any exist; only an empty list triggers the
		 * single-item fallback.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BrownLismall2Block.block, (int) (1)));
		}

		/**
		 * Reports CAVE for every position; Forge consults this type when a soil block checks
		 * whether it can hold the plant.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}

	}
}
