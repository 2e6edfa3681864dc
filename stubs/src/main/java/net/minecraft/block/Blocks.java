// Stand-in for Minecraft: the vanilla blocks the mod names (registered in the block registry).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each listed block under the minecraft namespace as the class loads. Unlike Minecraft,
 * water is a plain Block, not a fluid block, gravel is a bare FallingBlock, and the emerald block
 * needs no tool.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_201941_jj = register("cave_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", rock(1.5F, 6.0F));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150347_e = register("cobblestone", rock(2.0F, 6.0F));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()));
	public static final Block field_150351_n = register("gravel", new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150359_w = register("glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.3F, 0.3F).func_226896_b_()));
	public static final Block field_150322_A = register("sandstone", rock(0.8F, 0.8F));
	public static final Block field_150435_aG = register("clay", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F)));
	public static final Block field_150391_bh = register("mycelium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F)));
	public static final Block field_196696_di = register("stone_bricks", rock(1.5F, 6.0F));
	public static final Block field_150390_bg = register("stone_brick_stairs", new StairsBlock(() -> field_196696_di.func_176223_P(), AbstractBlock.Properties.func_200950_a(field_196696_di)));
	public static final Block field_196653_dH = register("nether_bricks", rock(2.0F, 6.0F));
	public static final Block field_150475_bE = register("emerald_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));

	private static Block rock(float hardness, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance).func_235861_h_());
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
