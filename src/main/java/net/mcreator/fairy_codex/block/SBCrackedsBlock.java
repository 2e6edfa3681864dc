/*
 * Defines a stair block registered as fairy_codex:sbcrackeds, a block item for it, and a
 * client-only render layer setting. initElements queues a block supplier and an item supplier. The
 * item supplier reads the static block field, which Forge's ObjectHolder fills only once a block
 * with the matching registry name is registered, so the item can be built only after that.
 * clientLoad reads the same field. The LootContext.Builder override keeps the superclass list, or
 * falls back to one stack of the stair itself when that list is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SBCrackedsBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named fairy_codex:sbcrackeds. The path must
	 * stay equal to the setRegistryName value in CustomBlock, or the field is never filled.
	 */
	@ObjectHolder("fairy_codex:sbcrackeds")
	public static final Block block = null;

	public SBCrackedsBlock(FairyCodexModElements instance) {
		// Every element in this document passes a different number here: 540, 541 and 553 to 565.
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so CustomBlock is constructed only when whoever drains
		// elements.blocks calls it, not during initElements.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so block must already be injected when
		// this supplier runs. If it is still null, block.getRegistryName() throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Because of OnlyIn(Dist.CLIENT) this runs only on the client, and it needs the injected
		// block to be non-null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Stair whose base state comes from a separate Block built with the same property chain as the
	 * stair itself.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier constructs a new Block and returns its state. The chain
			// inside must be kept identical to the second argument by hand, since nothing links
			// them. Both chains end with a lambda giving 0 for every state and one giving false
			// for every state, reader and position.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f,
					15f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 15f)
							.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sbcrackeds");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, reader and position without reading any of them.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the superclass yields at least one stack, that list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is an immutable one-element list. For example, an empty superclass result
			// becomes a single stack of one sbcrackeds stair.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
