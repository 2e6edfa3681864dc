/*
 * Registers a pickaxe with fixed tier constants, repaired with one UnethaanRubyItem and with
 * nothing overridden; it is built when the supplier queued in the elements list is called.
 */
package net.mcreator.fairy_codex.item;

import java.util.function.Supplier;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class WingedPickRItem extends FairyCodexModElements.ModElement {

	/**
	 * Filled only once an item is registered under fairy_codex:wingedpickr; read before that, it
	 * is null.
	 */
	@ObjectHolder("fairy_codex:wingedpickr")
	public static final Item block = null;

	public WingedPickRItem(FairyCodexModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 369;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Built per call, so UnethaanRubyItem.block is read after registration has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(UnethaanRubyItem.block, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("wingedpickr"));
	}
}
