/*
 * Defines a wall block that faces one of four horizontal directions, plus its block item, for the
 * fairy_codex element system. initElements queues suppliers for the block and the item. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills only after the block is
 * registered, so it must run after block registration. CustomBlock stores FACING in each state and
 * picks its shape from it. Rotation and mirroring update FACING, and when the inherited drop list
 * is empty the block falls back to a fixed drop.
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
import net.minecraft.item.Items;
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
public class IronWallllBlock extends FairyCodexModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered as fairy_codex:ironwallll. Every read
     * below happens later, inside a supplier or client setup.
     */
    @ObjectHolder("fairy_codex:ironwallll")
    public static final Block block = null;

    public IronWallllBlock(FairyCodexModElements instance) {
        super(instance, 1074);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block when the supplier runs, not when it is queued. Running it before
        // block registration would pass a null block and fail on getRegistryName.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only: sets the block's render layer during client setup, by which time the
        // injected field is filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses HorizontalBlock's direction property, so the switch in func_220053_a only ever
         * sees the four horizontal values.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(
                    AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                            .func_200948_a(1.35f, 60.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
                            .func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            // Starts the default state at NORTH. This only works because func_206840_a has added
            // FACING to the state container.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("ironwallll");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return true;
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vector3d offset = state.func_191059_e(world, pos);
            // Each case builds one box from two corners given in sixteenths of a block. NORTH and
            // SOUTH span the full x width with z from 6.4 to 9.6 (0.4 * 16 to 0.6 * 16). EAST and
            // WEST span the full z depth with x from 6.4 to 9.6. The box is then moved by the
            // state's offset vector.
            switch ((Direction) state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0.4 * 16, 16, 16, 0.6 * 16), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case EAST:
                    return VoxelShapes.func_216384_a(func_208617_a(0.6 * 16, 0, 0, 0.4 * 16, 16, 16), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case WEST:
                    return VoxelShapes.func_216384_a(func_208617_a(0.4 * 16, 0, 1 * 16, 0.6 * 16, 16, 0), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
                case SOUTH:
                default:
                    return VoxelShapes.func_216384_a(func_208617_a(1 * 16, 0, 0.6 * 16, 0, 16, 0.4 * 16), new VoxelShape[0])
                            .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without this step, reading or setting FACING on any state of this block would throw.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Replaces only FACING with the rotated direction and leaves the rest of the state as
            // it is.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty inherited list is returned unchanged, so the fixed fallback applies only
            // when it yields nothing.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback: one stack of 3 of Items.field_191525_da, whatever the state.
            return Collections.singletonList(new ItemStack(Items.field_191525_da, (int) (3)));
        }

    }
}
