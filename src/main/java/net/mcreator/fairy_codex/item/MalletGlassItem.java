/*
 * Registers the malletglass axe through a supplier added to elements.items, so the AxeItem and its
 * anonymous IItemTier are built only when that supplier is called. The tier returns fixed
 * constants, and its ingredient wraps one stack of the vanilla block Blocks.field_150475_bE. The
 * empty anonymous subclass adds no behaviour of its own.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class MalletGlassItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this holder with the registered fairy_codex:malletglass item; it is null until
	 * then.
	 */
	@ObjectHolder("fairy_codex:malletglass")
	public static final Item block = null;
	public MalletGlassItem(FairyCodexModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("malletglass"));
	}
}
