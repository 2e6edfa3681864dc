/*
 * Defines a small cave plant block and its block item, and gives the block a client render layer
 * and a fallback drop. initElements only queues suppliers. The item supplier reads the static
 * block field, which holds a value only after the BlockCustomFlower instance has been registered
 * under the holder name. Drops come from the loot table first, and the single-item fallback is
 * used only when that result is empty.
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
public class Smossgrass_mycBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this in once a block is registered under this name. Until then it reads null, so
	 * nothing may touch it before registration.
	 */
	@ObjectHolder("fairy_codex:smossgrass_myc")
	public static final Block block = null;

	public Smossgrass_mycBlock(FairyCodexModElements instance) {
		super(instance, 1446);
	}

	@Override
	public void initElements() {
		// These are suppliers, not instances. The block is built when the blocks list is consumed.
		// The item supplier must run after that because it dereferences block both for the item
		// and for its registry name.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client. It passes the injected block, so it depends on registration
		// having finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185856_i)
					.func_200948_a(0.0f, 0.0f).func_235838_a_(s -> 0));
			// This must stay equal to the path in the ObjectHolder name above. Otherwise block is
			// never injected and the item supplier fails on block.getRegistryName().
			setRegistryName("smossgrass_myc");
		}

		@Override
		public int getFlammability(BlockState bs, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState p_220076_1_, LootContext.Builder p_220076_2_) {
			List<ItemStack> dropsOriginal = super.func_220076_a(p_220076_1_, p_220076_2_);
			// A non-empty loot result is returned as is, so a loot table entirely replaces the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop a stone moss grass block instead
			return Collections.singletonList(new ItemStack(StonemossgrassBlock.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns a fixed answer that ignores the world and the position.
			return PlantType.CAVE;
		}
	}
}
