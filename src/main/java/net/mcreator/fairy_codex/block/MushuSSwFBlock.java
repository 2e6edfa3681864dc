/*
 * Registers a block under "mushusswf", its BlockItem and a client render layer, with a narrow
 * column-shaped outline. It repeats the property chain, shape and drop logic of MushuSSvFBlock and
 * MushuSSvPBlock; only the id and the number passed to the element differ. The item supplier and
 * clientLoad read the injected holder, so block registration must run first. getShape builds a
 * fixed centred box and moves it by the state's offset at the given position.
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
public class MushuSSwFBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as "mushusswf".
	 */
	@ObjectHolder("fairy_codex:mushusswf")
	public static final Block block = null;

	public MushuSSwFBlock(FairyCodexModElements instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so it needs the block to be registered and
		// injected beforehand.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; this is the same func_228645_f_ layer as the two sibling column blocks.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material, the 0.8f and 10f pair, a state lambda returning 7 for every state,
			// harvest level 1 and the axe; the final lambda returns false for every state, reader
			// and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(0.8f, 10f).func_235838_a_(s -> 7).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mushusswf");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// The box covers 4.8 to 11.2 on the first and third axes and 0 to 16 on the second, a
			// 6.4-wide column centred at 8. The empty array adds no further shapes, and the result
			// is moved by the offset's x, y and z.
			return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0.0, 4.800000000000001, 11.200000000000001, 16.0, 11.200000000000001), new VoxelShape[] {})
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty normal drop list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single-entry list holding MushuInsideBlock.block with a count of
			// 0.
			return Collections.singletonList(new ItemStack(MushuInsideBlock.block, (int) (0)));
		}
	}
}
