/*
 * Registers a small cave plant block together with a block item that shares its registry name, and
 * sets the block's render layer during client setup. Block and item are supplied lazily through
 * initElements, and the item reads the block only through the injected static field. When the loot
 * table gives nothing, breaking the block yields one stone moss grass item.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class Smossgrass_stoBlock extends FairyCodexModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered as smossgrass_sto. Every use in
	 * this class happens after registration.
	 */
	@ObjectHolder("fairy_codex:smossgrass_sto")
	public static final Block block = null;

	public Smossgrass_stoBlock(FairyCodexModElements instance) {
		super(instance, 1445);
	}

	@Override
	public void initElements() {
		// The order matters. The item supplier calls block.getRegistryName(), so it only works
		// once the block from the first supplier has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only. It uses the injected field, not a fresh instance, so the layer applies
		// to the registered block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185856_i)
					.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0));
			// The ObjectHolder path depends on this name. Renaming one without the other leaves
			// block null.
			setRegistryName("smossgrass_sto");
		}

		@Override
		public int getFlammability(BlockState bs, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant regardless of state, position or face.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState p_220076_1_, LootContext.Builder p_220076_2_) {
			List<ItemStack> dropsOriginal = super.func_220076_a(p_220076_1_, p_220076_2_);
			// A non-empty loot list always wins, and the fallback item is produced only when the
			// table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop a stone moss grass block instead
			return Collections.singletonList(new ItemStack(StonemossgrassBlock.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns the same type for every world and position.
			return PlantType.CAVE;
		}
	}
}
