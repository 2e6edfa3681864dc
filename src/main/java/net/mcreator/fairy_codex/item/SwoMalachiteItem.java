/*
 * Registers a plain sword named "swomalachite" whose tier is defined inline with fixed values:
 * 500, 7f, 6f, 4 and 16. The empty anonymous subclass adds no behaviour beyond SwordItem. Its
 * ingredient is a single vanilla item taken from Items.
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
public class SwoMalachiteItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:swomalachite")
	public static final Item block = null;
	
	public SwoMalachiteItem(FairyCodexModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The tier instance is created anew each time the supplier runs; it is not shared with
		// other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("swomalachite"));
	}
}
