/*
 * Registers a wooden stair block named "mushumssgws" and its inventory item through the mod's
 * element system. initElements queues suppliers for the block and its BlockItem. Forge later fills
 * the static block field from the registry, and both the item supplier and the client render setup
 * read that field. The nested stair class reports a flammability of 1. When its loot table yields
 * nothing, it drops one MushuInsideBlock item instead of itself.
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
import net.minecraft.block.StairsBlock;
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
public class MushuMSSGwSBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name once registration is done; before
	 * that it reads null.
	 */
	@ObjectHolder("fairy_codex:mushumssgws")
	public static final Block block = null;
	public MushuMSSGwSBlock(FairyCodexModElements instance) {
		// 894 is handed unchanged to the ModElement constructor.
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so blocks must already be registered
		// and this holder filled. Copying the block's registry name gives the item and block one
		// shared id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, at client setup, after the holder above has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a throwaway base Block just to take its state for the stairs.
			// The second argument repeats the same property chain, so change both together or the
			// stairs and their base state will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(0.75f, 10)
					.func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185856_i).func_200948_a(0.75f, 10)
							.func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This must match the holder name "fairy_codex:mushumssgws" without its namespace, or
			// the static field stays null.
			setRegistryName("mushumssgws");
		}
		/**
		 * Returns true for every state and position; all arguments are ignored.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}
		/**
		 * The same flammability, 1, applies on every face and in every state, so the block can
		 * burn.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the loot table gives an empty list: for example, an
			// empty table yields one stack of count 1 of MushuInsideBlock.block, never the stair
			// itself.
			return Collections.singletonList(new ItemStack(MushuInsideBlock.block, (int) (1)));
		}
	}
}
