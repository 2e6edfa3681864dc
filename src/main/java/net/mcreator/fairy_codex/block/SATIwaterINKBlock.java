/*
 * Registers one stone-material block under the id "satiwaterink", together with the inventory item
 * that places it, by adding suppliers to the mod's element lists. When the parent class computes
 * no drops for a broken block, the block drops one Blocks.field_150322_A.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SATIwaterINKBlock extends FairyCodexModElements.ModElement {
    /**
     * Forge writes the registered block into this field once registration is done. Until then it
     * is null, so any code that reads it must run after that point.
     */
    @ObjectHolder("fairy_codex:satiwaterink")
    public static final Block block = null;

    public SATIwaterINKBlock(FairyCodexModElements instance) {
        super(instance, 585);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier reads the block field, so it works only if it is invoked after the block
        // supplier above has been registered and the field has been filled. If it ran earlier,
        // block.getRegistryName() would throw a NullPointerException. The item reuses the block's
        // registry name, so both share one id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The pickaxe tool type and harvest level 1 are Forge harvest settings. The lambda
            // passed to func_235838_a_ returns 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("satiwaterink");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // These are the drops the parent class computes from the state and the loot context.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Any non-empty result from the parent is returned unchanged. An empty result becomes
            // an immutable one-element list holding a stack of count 1.
            return Collections.singletonList(new ItemStack(Blocks.field_150322_A, (int) (1)));
        }
    }
}
