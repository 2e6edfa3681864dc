/*
 * Defines "satinks", a stairs block with stone material, plus its block item, both queued as
 * suppliers in the mod's element lists. On the client, clientLoad assigns the block a render layer
 * once setup runs. The stairs build a separate, unregistered Block from a copy of the same
 * property chain and use that block's state as the base state. The drop override falls back to one
 * Blocks.field_150322_A when the parent class returns no stacks.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SATinksBlock extends FairyCodexModElements.ModElement {
    /**
     * This field is null until Forge injects the registered "fairy_codex:satinks" block. Both the
     * item supplier and clientLoad read it.
     */
    @ObjectHolder("fairy_codex:satinks")
    public static final Block block = null;

    public SATinksBlock(FairyCodexModElements instance) {
        super(instance, 596);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier must run after the block has been registered and the field above injected;
        // before that, block is null and getRegistryName() throws. The item takes the block's id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Associates the block with the RenderType returned by func_228643_e_.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // StairsBlock receives a supplier of a base state together with properties. The
            // supplier constructs a fresh Block that is never registered and takes its
            // func_176223_P() state. The two property chains are written out separately, so any
            // change to one must be copied to the other by hand to keep them matching.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
                            .func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
                            .func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            // This id must match the path in the ObjectHolder annotation above, or the field is
            // never filled.
            setRegistryName("satinks");
        }

        /**
         * This returns true for every state, reader and position, regardless of the block's shape.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The drop list computed by the parent class for this state.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This is used only when the parent list is empty: an immutable list with one stack of
            // count 1.
            return Collections.singletonList(new ItemStack(Blocks.field_150322_A, (int) (1)));
        }
    }
}
