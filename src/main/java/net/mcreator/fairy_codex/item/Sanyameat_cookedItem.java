/*
 * Registers the cooked counterpart of sanyameat as a food item in the mod tab, with the same
 * supplier and holder wiring as the raw item.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class Sanyameat_cookedItem extends FairyCodexModElements.ModElement {
	/**
	 * Injected by Forge after registration; stays null if the id differs from sanyameat_cooked.
	 */
	@ObjectHolder("fairy_codex:sanyameat_cooked")
	public static final Item block = null;
	public Sanyameat_cookedItem(FairyCodexModElements instance) {
		super(instance, 1559);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 8 and 0.6 are double those of the raw item.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("sanyameat_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the eating use action for any stack of this item.
			return UseAction.EAT;
		}
	}
}
