package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.procedures.Check_CandleProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The candle hung on a chain from the block above. It checks its support when a neighbour
 * changes; the procedure it runs turns it back into the standing CandleBlock or breaks it.
 */
@FairyCodexModElements.ModElement.Tag
public class Candle_chainBlock extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered; null before that.
	 */
	@ObjectHolder("fairy_codex:candle_chain")
	public static final Block block = null;
	public Candle_chainBlock(FairyCodexModElements instance) {
		super(instance, 1865);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The chain candle only comes from a standing one changing form, so its item is in no tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.1 and no tool needed; it gives light level 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185854_g).func_200948_a(0.1f, 10f)
					.func_235838_a_(s -> 10).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("candle_chain");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * A column 4.8 to 11.2 pixels across, the candle with its chain up to the ceiling.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(4.8, 0, 4.8, 11.2, 16, 11.2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		/**
		 * On any neighbour change Check_CandleProcedure stands the candle up when only the block
		 * below holds it, or breaks it when nothing above or below does.
		 */
		@Override
		public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
			super.func_220069_a(state, world, pos, neighborBlock, fromPos, isMoving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Check_CandleProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The chain candle is the same candle hung up, so it drops the standing one.
			return Collections.singletonList(new ItemStack(CandleBlock.block, 1));
		}
	}
}
