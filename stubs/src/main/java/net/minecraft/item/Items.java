// Stand-in for Minecraft: the vanilla items the mod names, and the items of the vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only these items, while the game has one for every vanilla item and block.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151055_y = simple("stick");
	public static final Item field_151074_bl = simple("gold_nugget");
	public static final Item field_151043_k = simple("gold_ingot");
	public static final Item field_151042_j = simple("iron_ingot");
	public static final Item field_191525_da = simple("iron_nugget");
	public static final Item field_151045_i = simple("diamond");
	public static final Item field_151166_bC = simple("emerald");
	public static final Item field_196128_bn = simple("lapis_lazuli");
	public static final Item field_151103_aS = simple("bone");
	public static final Item field_196106_bc = simple("bone_meal");
	public static final Item field_151078_bh = simple("rotten_flesh");
	public static final Item field_151007_F = simple("string");
	public static final Item field_151119_aD = simple("clay_ball");
	public static final Item field_151114_aO = simple("glowstone_dust");
	public static final Item field_196154_dH = simple("nether_brick");
	public static final Item field_196182_dv = simple("skeleton_skull");
	/**
	 * Unlike the game's golden apple, it has no regeneration or absorption effect and no rare
	 * rarity.
	 */
	public static final Item field_151153_ao = register("golden_apple",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221455_b().func_221453_d())));
	/**
	 * Both horse armors are plain stack-of-one items, without the game's horse armor protection.
	 */
	public static final Item field_151138_bX = register("iron_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151136_bY = register("golden_horse_armor", new Item(new Item.Properties().func_200917_a(1)));
	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150359_w,
				Blocks.field_150322_A, Blocks.field_150435_aG, Blocks.field_150391_bh, Blocks.field_196696_di, Blocks.field_150390_bg, Blocks.field_196653_dH,
				Blocks.field_150475_bE})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item simple(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
