/*
 * Registers one sword, "scytheruby", in the mod's creative tab with a custom tier whose repair
 * ingredient is one stack of UnethaanRubyItem.block; hits run only the vanilla sword logic.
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
public class ScytheRubyItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:scytheruby")
	public static final Item block = null;
	public ScytheRubyItem(FairyCodexModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing is constructed until the element list
		// invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("scytheruby"));
	}
}
