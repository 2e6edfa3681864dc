/*
 * Registers "shieltunebrokeh", an axe-based item in the mod's creative tab whose tier has a
 * negative attack damage and no repair ingredient; it adds no behavior to the vanilla axe.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class ShieltUneBrokehItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:shieltunebrokeh")
	public static final Item block = null;
	public ShieltUneBrokehItem(FairyCodexModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 399;
			}

			public float func_200928_b() {
				return 0.1f;
			}

			public float func_200929_c() {
				// A negative tier damage lowers the total: AxeItem's 1 plus -0.5 leaves 0.5 bonus
				// damage.
				return -0.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("shieltunebrokeh"));
	}
}
