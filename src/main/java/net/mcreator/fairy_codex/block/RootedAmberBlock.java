/*
 * Registers a block and its inventory item through the mod's element system. The block is a thin,
 * full-height post of wood material that glows at light level 11, needs a pickaxe, and renders
 * with a cutout layer on the client. If its loot table yields nothing, it drops amber shards
 * instead. initElements queues both suppliers, and the item supplier reads the static block
 * holder, so it can run only after the block is registered and the holder is filled.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.AmberShardItem;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class RootedAmberBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered block into this holder by its id. It stays null until then, so
	 * no code may read it before block registration.
	 */
	@ObjectHolder("fairy_codex:rootedamber")
	public static final Block block = null;

	public RootedAmberBlock(FairyCodexModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run only after the block supplier above has
		// been registered; a null holder would fail here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer discards fully transparent texture pixels instead of blending them. This
		// runs only on the client, where render layers exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1.15 and blast resistance 10. notSolid and the always-false opacity
			// predicate keep neighbouring faces drawn and stop the post from being treated as a
			// full opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185853_f).func_200948_a(1.15f, 10f)
					.func_235838_a_(s -> 11).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("rootedamber");
		}

		/**
		 * Always true, so skylight passes straight down through the post instead of being blocked.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Centred post from 4.8 to 11.2 pixels on x and z and 0 to 16 on y: 6.4 of 16 pixels, i.e.
		 * 0.4 of a block wide. It is then shifted by the offset the state reports for this
		 * position.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0, 4.800000000000001, 11.2, 16, 11.2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table win. Only an empty result reaches the fallback, which
			// gives a single stack of 4 amber shards.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmberShardItem.block, (int) (4)));
		}
	}
}
