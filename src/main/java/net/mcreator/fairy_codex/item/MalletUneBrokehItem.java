/*
 * Registers the malletunebrokeh axe through a supplier on elements.items. Each value its anonymous
 * IItemTier returns is at or below the matching value in MalletUneItem's tier, for example 699
 * against 1575 and 13f against 24f. Its ingredient is one UneItem.block stack, and no hit
 * behaviour is added.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class MalletUneBrokehItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this holder with the registered fairy_codex:malletunebrokeh item; it is null
	 * until then.
	 */
	@ObjectHolder("fairy_codex:malletunebrokeh")
	public static final Item block = null;
	public MalletUneBrokehItem(FairyCodexModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 699;
			}

			public float func_200928_b() {
				return 0.1f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UneItem.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("malletunebrokeh"));
	}
}
