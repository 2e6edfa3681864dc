/*
 * Registers a plain sword named "swounebrokeh" with an inline tier of fixed numbers and no extra
 * behaviour.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SwoUneBrokehItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:swounebrokeh")
	public static final Item block = null;
	
	public SwoUneBrokehItem(FairyCodexModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 425;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier value is negative, -0.5f, unlike the positive values in the other
				// sword tiers.
				return -0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of an ingredient
				// built from a mod item, unlike the sibling swords.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("swounebrokeh"));
	}
}
