/*
 * Registers crystallspearmalachite, a sword with an inline tier and no extra hit behaviour. It is
 * repaired with a vanilla item.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class CrystallSpearMalachiteItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:crystallspearmalachite")
	public static final Item block = null;
	public CrystallSpearMalachiteItem(FairyCodexModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The inline tier gives 1000 durability, 7 mining speed, 7 tier damage, harvest level 4
		// and enchantability 16.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("crystallspearmalachite"));
	}
}
