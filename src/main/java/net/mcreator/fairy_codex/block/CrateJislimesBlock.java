/*
 * Defines a crate block with one horizontal FACING property, plus the block item that places it.
 * initElements queues suppliers for both, the registry then fills the static block field, and the
 * item supplier and clientLoad both read that field. FACING drives the outline box, rotation,
 * mirroring and placement. If the inherited drop lookup gives nothing, breaking the crate yields
 * six Jin_SlimesItem.block.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.item.Jin_SlimesItem;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class CrateJislimesBlock extends FairyCodexModElements.ModElement {

	/**
	 * Filled by the registry, not here; the path must equal the name set in CustomBlock's
	 * constructor, or this stays null.
	 */
	@ObjectHolder("fairy_codex:cratejislimes")

	public static final Block block = null;



	public CrateJislimesBlock(FairyCodexModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because it reads the static block field, which is null until the
		// block is registered; the item reuses the block's registry name.
		elements.items.add(

				() ->

						new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)).setRegistryName(block.getRegistryName())

		);


	}



	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it reads the static field, so the block must be registered before client
		// setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

	    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
		public CustomBlock() {

			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false)
			);
	        // Setting FACING here relies on func_206840_a below having added it when the state
	        // container was built; NORTH becomes the default.
	        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cratejislimes");
		}

	    @Override
	    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
	    {
	        return true;
	    }

	    @Override
	    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
	    	Vector3d offset = state.func_191059_e(world, pos);

	        // SOUTH has no case of its own and takes default; every case returns, and placing
	        // default before WEST and EAST does not change which case matches.
	        switch (((Direction) state.func_177229_b(FACING))) {
	            case NORTH:
	            	// All cases share x and z bounds of 3.2 and 12.8, only listed in another
	            	// corner order, and a height from 0 to 9.6, so the box is 12.8 - 3.2 = 9.6
	            	// units wide on each horizontal axis; the state's offset then shifts it.
	            	return VoxelShapes.func_216384_a(
	            			Block.func_208617_a(12.799999999999999, 0, 12.799999999999999, 3.1999999999999997, 9.6, 3.1999999999999997)
								).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	            default:
	            	return VoxelShapes.func_216384_a(
	            			Block.func_208617_a(3.200000000000001, 0, 3.200000000000001, 12.8, 9.6, 12.8)
								).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	            case WEST:
	            	return VoxelShapes.func_216384_a(
	            			Block.func_208617_a(12.799999999999999, 0, 3.200000000000001, 3.1999999999999997, 9.6, 12.8)
								).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	            case EAST:
	            	return VoxelShapes.func_216384_a(
	            			Block.func_208617_a(3.200000000000001, 0, 12.799999999999999, 12.8, 9.6, 3.1999999999999997)
								).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	        }
	    }
	    @Override
	    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	        builder.func_206894_a(FACING);
	    }
	    
	    @Override
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
	        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	    }

	    @Override
	    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	        // The mirror is turned into a rotation chosen from the current FACING and applied to
	        // the state, so mirroring goes through the rotation override above.
	        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	    }
	    
	    @Override
	    public BlockState func_196258_a(BlockItemUseContext context) {
	        // FACING is set to the opposite of the context's horizontal direction, so the front
	        // faces back toward the placer.
	        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	    }



		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only when the inherited list is empty: an immutable list holding one stack
			// of 6 Jin_SlimesItem.block.
			return Collections
					.singletonList(new ItemStack(Jin_SlimesItem.block, 6));
		}
	}
}
