/*
 * Registers a thin flat block and an item for it, and gives the block a client render layer. Its
 * outline is one full-width box 4.8 units tall, shifted by the state's position offset. Breaking
 * it yields the inherited drops or, when there are none, one SanyascaleItem stack. The suppliers
 * in initElements run later, when the object holder has already filled block.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.SanyascaleItem;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class Sanyascale_placedBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered fairy_codex:sanyascale_placed block here. The field stays null
	 * until that registration completes.
	 */
	@ObjectHolder("fairy_codex:sanyascale_placed")
	public static final Block block = null;

	public Sanyascale_placedBlock(FairyCodexModElements instance) {
		super(instance, 1581);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null as the item property where SandWallBlock passes its item group. The registry
		// name is copied from the injected block, so a null block makes this supplier throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It reads the injected field during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// One float pair here is 0.1f and 10f, and the lambdas return 0 and false for every
			// input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g).func_200948_a(0.1f, 10f).func_235838_a_(s -> 0)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sanyascale_placed");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// The outline is the same for every state. It spans 0 to 16 on two axes and 0 to 4.8
			// on the second coordinate, which is 0.3 of the full 16. It is then shifted by the
			// offset's three components.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 4.800000000000001, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned unchanged when present. An empty list is replaced by
			// exactly one SanyascaleItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SanyascaleItem.block, (int) (1)));
		}
	}
}
