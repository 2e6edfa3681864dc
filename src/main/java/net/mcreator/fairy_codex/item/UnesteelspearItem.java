/*
 * Registers one melee weapon as a vanilla SwordItem with an inline tool tier. The item is created
 * inside the supplier given to elements.items, and Forge fills the block field with it by its
 * registered name.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class UnesteelspearItem extends FairyCodexModElements.ModElement{
	@ObjectHolder("fairy_codex:unesteelspear")
	public static final Item block = null;
	public UnesteelspearItem(FairyCodexModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		// The anonymous tier exists only inside this supplier, so its values apply to this one
		// item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1000 uses before the item breaks.
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The tier's attack damage of 7 is added to the sword's own 3 below, giving a +10
				// bonus before the wielder's base damage.
				return 7f;
			}

			public int func_200925_d() {
				// Harvest level 4 and enchantability 16, read by the standard tool and enchanting
				// code.
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnesteelItem.block, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("unesteelspear"));
	}
}
