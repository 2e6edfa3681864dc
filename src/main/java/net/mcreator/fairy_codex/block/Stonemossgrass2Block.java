/*
 * Registers a flower-shaped cave plant and its block item in the mod tab. On the client the block
 * is moved to the cutout render layer. If the loot table yields nothing, one stack of the block
 * itself drops.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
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

/**
 * The second stone-moss grass; Smossgrass2_mycBlock and Smossgrass2_stoBlock drop it.
 */
@FairyCodexModElements.ModElement.Tag
public class Stonemossgrass2Block extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:stonemossgrass2")
	public static final Block block = null;
	public Stonemossgrass2Block(FairyCodexModElements instance) {
		super(instance, 1792);
	}

	@Override
	public void initElements() {
		// A supplier, so construction waits for block registration; Forge then fills the holder.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Uses the filled holder for the registry name, so it must be built after the block
		// registers, or block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering lets the plant's transparent pixels show what is behind it. Client
		// setup follows registration, so block is set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// No collision, breaks instantly, gives no light.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("stonemossgrass2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used whenever they are non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table result the block drops itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge soil blocks consult this type when checking whether they can sustain the
			// plant.
			return PlantType.CAVE;
		}
	}
}
