/*
 * Registers crystallspearruby, a sword with an inline tier and no custom hit behaviour. It is
 * repaired with the Unethaan ruby item.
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
public class CrystallSpearRubyItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:crystallspearruby")
	public static final Item block = null;
	public CrystallSpearRubyItem(FairyCodexModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// The inline tier gives 750 durability, 7 mining speed, 2.5 tier damage, harvest level 4
		// and enchantability 16.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnethaanRubyItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("crystallspearruby"));
	}
}
