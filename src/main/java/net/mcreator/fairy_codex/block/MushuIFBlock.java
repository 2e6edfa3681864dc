/*
 * Defines a wooden fence block that needs an axe to drop, registers it with its item, and decides
 * which neighbours it joins. FenceBlock's connection logic asks func_220111_a about each side.
 * This override widens the match to fences of the same material and parallel gates, then falls
 * back to the boolean the caller passes. The block holder must be filled before the item supplier
 * or clientLoad use it. Drops fall back to one fence item when the loot table is empty.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class MushuIFBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name after registration.
	 */
	@ObjectHolder("fairy_codex:mushuif")
	public static final Block block = null;

	public MushuIFBlock(FairyCodexModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the supplier, so this has to run after block registration.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Wood material, hardness 0.85, resistance 10, no light; an axe of harvest level 0 or
			// better is required for drops; not solid and never opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.85f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mushuif");
		}

		// Connects to solid sides, fences of the same material and parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean northPost, Direction direction) {
			// True for any fence whose material equals this block's own, whichever fence class it
			// is.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds before ||, so this reads (not rejected by func_220073_a and the passed
			// flag) or flag or flag1; a same-material fence or parallel gate connects even when
			// func_220073_a rejects it.
			return !func_220073_a(state.func_177230_c()) && northPost || flag || flag1;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes down through the fence in every state.
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// One for every state and face.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table results are returned as they are; an empty result drops one of this fence
			// instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
