/*
 * Defines the vihrumcurvespillar block and its item, and adds both to the mod's registration
 * lists. The block keeps a six-way FACING value that acts as a pillar axis marker. The placement
 * method maps the clicked face to UP, EAST or SOUTH, and the rotate method swaps values only on
 * quarter turns. When the loot table gives nothing, it drops one item of VihrumStoneBlock.block
 * rather than of itself.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class VihrumCurvesPillarBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects this field after registration, and it is null before then.
	 */
	@ObjectHolder("fairy_codex:vihrumcurvespillar")
	public static final Block block = null;

	public VihrumCurvesPillarBlock(FairyCodexModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block.getRegistryName(), so the block supplier must have been registered and
		// injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is a six-direction property, and this code only ever sets it to UP, EAST, SOUTH
		 * or WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state uses SOUTH, the same value that placement on a top or bottom face
			// gives.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("vihrumcurvespillar");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. For example, EAST or WEST under CLOCKWISE_90
			// becomes UP, UP or DOWN becomes WEST, and NORTH and SOUTH stay unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NONE and CLOCKWISE_180 rotations, and NORTH or SOUTH facings, reach this line and
			// keep the state as it is.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the face that was clicked, not from the direction the player is looking.
			Direction facing = context.func_196000_l();
			// Clicking an east or west face gives UP, a north or south face gives EAST, and a top
			// or bottom face falls through to SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one item of VihrumStoneBlock.block, so that element's injected
			// field must be filled by the time blocks are broken.
			return Collections.singletonList(new ItemStack(VihrumStoneBlock.block, (int) (1)));
		}
	}
}
