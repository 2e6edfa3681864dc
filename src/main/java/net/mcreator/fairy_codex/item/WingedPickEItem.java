/*
 * Registers a pickaxe with fixed tier constants, a repair ingredient of one vanilla item, and an
 * empty anonymous subclass that overrides nothing; a supplier queued in the elements list builds
 * it on demand, and the registry then fills the static holder.
 */
package net.mcreator.fairy_codex.item;

import java.util.function.Supplier;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class WingedPickEItem extends FairyCodexModElements.ModElement {

	/**
	 * Filled only once an item is registered under fairy_codex:wingedpicke; read before that, it
	 * is null.
	 */
	@ObjectHolder("fairy_codex:wingedpicke")
	public static final Item block = null;

	public WingedPickEItem(FairyCodexModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// Handing over a supplier defers building the item until the registering code calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(FairyCodexItemGroup.tab)) {
		}.setRegistryName("wingedpicke"));
	}
}
