/*
 * Defines a small yellow bulb block that gives off light and has a boxed hit shape, and registers
 * it and its inventory item through the mod's element lists. initElements queues suppliers for the
 * block and its item. Forge fills the static block holder once the block is registered, and the
 * item supplier and the client render setup then read that holder. When broken, the block uses its
 * loot table and drops one MushuInsideBlock item only if that table yields nothing.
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
import net.minecraft.util.Direction;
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
public class MushuBulbYellowBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this final field by reflection from the registry entry with this name after
	 * registration; before then it is null.
	 */
	@ObjectHolder("fairy_codex:mushubulbyellow")
	public static final Block block = null;

	public MushuBulbYellowBlock(FairyCodexModElements instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read only when this supplier runs, so it must run after the block has been
		// registered and the holder filled, or the item would wrap null.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client and gives the block a non-default render layer, to go
		// with the non-solid properties set in the constructor.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material, hardness 0.9 and resistance 10, light level 10 in every state; the
			// block does not block movement, is not solid and is never treated as opaque.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(0.9f, 10f).func_235838_a_(s -> 10).func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mushubulbyellow");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets skylight pass down through the block whatever the state or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset the state reports for this position; the box below is moved by it so the
			// outline follows any per-position shift of the model.
			Vector3d offset = state.func_191059_e(world, pos);
			// Coordinates are in sixteenths of a block: 3.2 to 12.8 on x and z and 6.4 to 16 on y,
			// that is 0.2 to 0.8 and 0.4 to 1.0 of a block, so the box touches the top face.
			return VoxelShapes
					.func_216384_a(func_208617_a(3.1999999999999997, 6.4, 3.1999999999999997, 12.799999999999999, 16, 12.799999999999999))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state and face, so fire can catch from any side.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged; the fallback below is used only
			// when the table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one MushuInsideBlock item, not this block itself.
			return Collections.singletonList(new ItemStack(MushuInsideBlock.block, (int) (1)));
		}
	}
}
