/*
 * Defines a decorative block that faces one of the four horizontal directions, plus the item that
 * places it. Mod-element setup queues one supplier that builds CustomBlock and another that wraps
 * the injected block in a BlockItem, and client setup then assigns the block's render layer. When
 * placed, the block turns toward the placer, and rotation and mirroring remap that facing. The
 * outline box is chosen from the facing, and breaking the block drops three amber shards when its
 * loot table yields nothing.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.AmberShardItem;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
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
public class AmbermeHBlock extends FairyCodexModElements.ModElement {
	/**
	 * Stays null in source until Forge fills it from the registry once a block with this id is
	 * registered, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("fairy_codex:ambermeh")
	public static final Block block = null;

	public AmbermeHBlock(FairyCodexModElements instance) {
		super(instance, 1060);

	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so CustomBlock is built later, when the element list is
		// drained during registration.
		elements.blocks.add(() -> new CustomBlock());

		// Reads the injected block field only when this supplier runs; if it ran before block
		// registration the field would still be null and getRegistryName would throw. Reusing the
		// block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: the annotation keeps this method off dedicated servers, and it runs during
		// client setup, after registration has filled in block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the vanilla horizontal facing property, which holds only the four compass
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 2 and blast resistance 10; every state gives light level 7; breaking needs
			// a pickaxe of harvest level 1 or better; the final predicate returns false for every
			// position.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f)

					.func_235838_a_(state -> 7).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH; this works only because the super constructor has already
			// called func_206840_a, which adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ambermeh");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for every state and position, so skylight passes down through the
			// block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The block sets no offset type, so this is a zero vector and the translation below
			// leaves each box where it is written.
			Vector3d vec = state.func_191059_e(world, pos);
			// Each facing gets its own box, measured in sixteenths of a block; the NORTH box, for
			// example, spans 3.2 to 12.8 on x and z and 0 to 12.8 in height, a centred column 9.6
			// wide.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(
						func_208617_a(3.1999999999999997, 0, 3.2, 12.799999999999999, 12.8, 12.799999999999999)
				).func_197751_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(
						func_208617_a(12.8, 0, 3.1999999999999997, 3.200000000000001, 12.8, 12.799999999999999)
				).func_197751_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(
						func_208617_a(3.2, 0, 12.8, 12.799999999999999, 12.8, 3.200000000000001)
				).func_197751_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
			case SOUTH:
			// SOUTH and any unlisted value share this branch, so the switch always returns a
			// shape.
			default:
				return VoxelShapes.func_216384_a(
						func_208617_a(12.8, 0, 12.8, 3.200000000000001, 12.8, 3.200000000000001)
				).func_197751_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, setting FACING on the default state or at placement would
			// fail, because the property would be unknown.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored direction with the rotation; for example, CLOCKWISE_90 changes
			// NORTH to EAST, so rotated structures keep the block facing the same way relative to
			// themselves.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as the rotation the mirror implies for the current facing; for
			// example, FRONT_BACK on EAST gives a 180-degree turn to WEST.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the placer's horizontal facing, so a player looking north
			// places a block that faces south, back toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces wins whenever it contains at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: a fixed stack of three AmberShardItem.block,
			// whatever tool was used.
			return Collections.singletonList(new ItemStack(AmberShardItem.block, (int) (3)));
		}
	}
}
