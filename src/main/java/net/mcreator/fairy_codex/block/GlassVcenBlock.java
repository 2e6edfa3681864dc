/*
 * Defines and registers a glass block shaped as a bar 6.4 pixels thick through the middle of its
 * space, plus its inventory item, as one mod element. FACING allows all six directions but serves
 * only as an axis code. UP or DOWN gives a bar along x, WEST or EAST a bar along z, and NORTH or
 * SOUTH an upright post. Placement turns the clicked face into this code, rotation swaps the two
 * horizontal bars, and the shape method reads the code back. The static block field is filled by
 * Forge, and the item supplier and client setup read it, so they depend on the block being
 * registered first.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.EctoplasmItem;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
public class GlassVcenBlock extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the registered fairy_codex:glassvcen block.
	 */
	@ObjectHolder("fairy_codex:glassvcen")
	public static final Block block = null;
	public GlassVcenBlock(FairyCodexModElements instance) {
		super(instance, 1045);
	}

	@Override
	public void initElements() {
		// The suppliers are run later by the element registry. The item supplier needs block to be
		// filled already, or block.getRegistryName() throws.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup, kept out of common code by @OnlyIn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the six-direction property, unlike the horizontal-only one, so the three axis
		 * codes can be stored in it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// The block uses glass material and sound, hardness 2, resistance 10 and light level
			// 11 in every state, and needs a pickaxe of harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 11).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The default SOUTH is the upright-post code.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("glassvcen");
		}
		/**
		 * Always lets sky light through unchanged.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Shapes are in sixteenths of a block, and each is a 6.4-wide square cross-section running
		 * the full 16 along one axis. Each is shifted by the state's offset so the hitbox follows
		 * the model.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
					case UP :
					case DOWN :
					default :
						// Bar along x: x runs 0 to 16, while y and z cover 4.8 to 11.2. An
						// unexpected value also gets this bar.
						return VoxelShapes.func_216384_a(func_208617_a(0.0, 11.2, 11.2, 16.0, 4.799999999999999, 4.799999999999999))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case WEST :
					case EAST :
						// Bar along z: z runs 0 to 16.
						return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 11.2, 0.0, 11.200000000000001, 4.799999999999999, 16.0))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case NORTH :
					case SOUTH :
						// Upright post: y runs 0 to 16, while x and z cover 4.8 to 11.2.
						return VoxelShapes.func_216384_a(func_208617_a(4.800000000000001, 0.0, 4.800000000000001, 11.200000000000001, 16.0, 11.200000000000001))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. An EAST or WEST code (z bar) becomes UP, an x
			// bar. An UP or DOWN code becomes WEST, a z bar. The nested else binds to the inner
			// if, so NORTH and SOUTH posts fall through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (((Direction) state.func_177229_b(FACING)) == Direction.WEST || ((Direction) state.func_177229_b(FACING)) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (((Direction) state.func_177229_b(FACING)) == Direction.UP || ((Direction) state.func_177229_b(FACING)) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			// Reached for NONE and CLOCKWISE_180, which leave a bar on the same axis, and for
			// upright posts.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face decides the axis, so the bar sticks out along the line of that
			// face.
			Direction dir = context.func_196000_l();
			// Clicking a west or east face gives UP, the x-axis bar.
			if (dir == Direction.WEST || dir == Direction.EAST) {
				dir = Direction.UP;
			} else if (dir == Direction.NORTH || dir == Direction.SOUTH) {
				dir = Direction.EAST;
			} else {
				// A top or bottom face gives the upright post.
				dir = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, dir);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results take priority whenever they are non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops a single stack of four EctoplasmItem.block.
			return Collections.singletonList(new ItemStack(EctoplasmItem.block, (int) (4)));
		}
	}
}
