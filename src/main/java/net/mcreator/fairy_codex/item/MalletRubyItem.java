/*
 * Registers the malletruby axe through a supplier on elements.items, so the AxeItem and its
 * constant-valued IItemTier are built only when the supplier runs. Unlike MalletCrysItem, it adds
 * no hit handling, and the empty anonymous subclass keeps AxeItem behaviour as it is.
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
public class MalletRubyItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge injects the registered fairy_codex:malletruby item here; the field is null before
	 * that.
	 */
	@ObjectHolder("fairy_codex:malletruby")
	public static final Item block = null;
	public MalletRubyItem(FairyCodexModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// UnethaanRubyItem.block is read on each call rather than captured when the tier
				// is made.
				return Ingredient.func_193369_a(new ItemStack(UnethaanRubyItem.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("malletruby"));
	}
}
