/*
 * Registers a sword-type weapon with an anonymous IItemTier and no behaviour of its own; the empty
 * anonymous subclass body adds nothing to SwordItem.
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
public class ScytheGlassItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:scytheglass")
	public static final Item block = null;
	public ScytheGlassItem(FairyCodexModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier value is higher than ScytheCrystallItem's: 740, 7, 7, 4 and 16, against
			// 340, 6, 6, 3 and 14.
			public int func_200926_a() {
				return 740;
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
				// Unlike the crystal scythe, this tier's ingredient is a vanilla item constant, so
				// it does not depend on any mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("scytheglass"));
	}
}
