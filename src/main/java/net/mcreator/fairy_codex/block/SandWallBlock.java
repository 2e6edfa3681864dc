/*
 * Registers a directional wall block and its item with the mod's element lists, and gives the
 * block a client render layer. The block has one state property, FACING, which defaults to NORTH.
 * Placement, rotation and mirroring each rewrite only that property, and the shape method picks
 * its box from it. Registration runs through suppliers added in initElements, and Forge's object
 * holder fills the static block field. The item supplier and clientLoad both read that field, so
 * they depend on the block already being registered when they run.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class SandWallBlock extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this with the registered fairy_codex:sandwall block. The literal null only
	 * satisfies final, so a read before registration finishes sees null.
	 */
	@ObjectHolder("fairy_codex:sandwall")
	public static final Block block = null;
	public SandWallBlock(FairyCodexModElements instance) {
		super(instance, 1068);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so the BlockItem wraps the instance the
		// object holder injected. Its registry name is copied from the block, so the item and the
		// block share the id sandwall. If block were still null here, getRegistryName would throw
		// a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It runs during client setup and passes the injected block field, so the
		// block must be registered by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Among the chained properties are a pickaxe harvest tool and harvest level 1. The two
			// lambdas ignore their input and return 0 and false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets FACING to NORTH in the default state. This works only because FACING is added
			// to the state builder in the override below, which the base constructor uses to build
			// the states before this line runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("sandwall");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Every facing gets a box that is full height and full width, with a thin 3.2 span
			// from 6.4 to 9.6 around the centre 8. NORTH and SOUTH put the thin span on the third
			// coordinate, and EAST and WEST put it on the first. SOUTH lists the same numbers as
			// NORTH in reverse order, and WEST does the same for EAST. The box is then shifted by
			// the three components of the state's offset.
			switch ((Direction) state.func_177229_b(FACING)) {
			case SOUTH:
			// Default shares the SOUTH branch, so any value without its own case gets the SOUTH
			// box.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 9.6, 0, 16, 6.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(9.6, 0, 0, 6.4, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(6.4, 0, 16, 9.6, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 6.4, 16, 16, 9.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING as this block's only state property. Without it, every call that
			// sets FACING in this class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The current FACING is passed through rot, and the result replaces it. No other
			// property exists, so nothing else changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is not handled directly. The mirror is turned into a value from the
			// current facing, and the state applies that value.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only property taken from the
			// placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they are non-empty. Only an empty list, for example
			// one where no loot entries produce anything, falls through to a single SATinkBlock
			// stack rather than a sandwall stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SATinkBlock.block, (int) (1)));
		}
	}
}
