/*
 * Registers the smossgrass2_sto plant block and its item, and sets the block's client render
 * layer. It has the same settings as the smossgrass2_myc element and differs only in its registry
 * id. It burns with flammability 1 and reports the CAVE plant type everywhere. When its inherited
 * drops are empty, it falls back to one Stonemossgrass2Block stack. The static block field is
 * filled by the object holder before the item supplier and clientLoad use it.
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
public class Smossgrass2_stoBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this with the registered fairy_codex:smossgrass2_sto block. Until then it is
	 * null.
	 */
	@ObjectHolder("fairy_codex:smossgrass2_sto")
	public static final Block block = null;

	public Smossgrass2_stoBlock(FairyCodexModElements instance) {
		super(instance, 1449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier runs after block registration and passes null as the item property.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185856_i).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			// This id must equal the object-holder path. Otherwise the injected field stays null
			// and the item supplier throws.
			setRegistryName("smossgrass2_sto");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value regardless of face, state or position.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited list is returned as is. Only an empty list is swapped for a
			// single Stonemossgrass2Block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Stonemossgrass2Block.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns CAVE for every position. The world and position are not read.
			return PlantType.CAVE;
		}
	}
}
