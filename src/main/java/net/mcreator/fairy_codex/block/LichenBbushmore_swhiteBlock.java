/*
 * Defines a small plant block built on FlowerBlock, plus its block item, for the mod's element
 * system. Forge injects the static block field by registry name, and the queued item supplier
 * reads it. When the inherited drop list is empty, the block's drop method falls back to an item
 * from another element's block.
 */
package net.mcreator.fairy_codex.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class LichenBbushmore_swhiteBlock extends FairyCodexModElements.ModElement {
    @ObjectHolder("fairy_codex:lichenbbushmore_swhite")
    public static final Block block = null;

    public LichenBbushmore_swhiteBlock(FairyCodexModElements instance) {
        super(instance, 1454);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        // Passes null to the item properties where the other elements pass a group. The registry
        // name is copied from the injected block, so this supplier must run after the block is
        // registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only render layer setup, which runs after the block field has been filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class BlockCustomFlower extends FlowerBlock {

        public BlockCustomFlower() {
            super(Effects.field_76443_y, 0,
                    AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
                            .func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
            setRegistryName("lichenbbushmore_swhite");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback drop is one item of LichenBranchybushGBlock's block, not of this one.
            // It relies on that element's injected field being set when blocks break.
            return Collections.singletonList(new ItemStack(LichenBranchybushGBlock.block, (int) (1)));
        }

        /**
         * Gives the CAVE plant type for every world and position asked about.
         */
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.CAVE;
        }

    }
}
