/*
 * Registers the "sbcarved" stone-material block and its block item through suppliers added to the
 * mod's element lists. If the parent class computes no drops when the block is broken, the block
 * drops itself, one stack of count 1.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SBCarvedBlock extends FairyCodexModElements.ModElement {
    /**
     * This field stays null until Forge injects the block registered as "fairy_codex:sbcarved".
     */
    @ObjectHolder("fairy_codex:sbcarved")
    public static final Block block = null;

    public SBCarvedBlock(FairyCodexModElements instance) {
        super(instance, 536);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This reads block, so it is valid only after the block has been registered and injected;
        // earlier, getRegistryName() would throw. The item uses the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The floats 1.5 and 20 are passed to func_200948_a. The lambda given to
            // func_235838_a_ returns 0 for every state, and a level-1 pickaxe harvest is set
            // through Forge.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.5f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("sbcarved");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The parent class's drops for this state are used first.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback for an empty parent list: the stack is built from this block, so the player
            // gets one of the block's own item, in an immutable singleton list.
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
