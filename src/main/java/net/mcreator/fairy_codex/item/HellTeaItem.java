/*
 * Registers a plain drink item in a vanilla creative tab, stacking to 64, with slightly more food
 * value than the green tea and no custom action on finishing.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class HellTeaItem extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge with the registered "helltea" item once registration has run.
	 */
	@ObjectHolder("fairy_codex:helltea")
	public static final Item block = null;
	public HellTeaItem(FairyCodexModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 9, saturation modifier 0.3, giving 9 * 0.3 * 2 = 5.4 saturation; without the
			// always-edible flag it can only be drunk while hungry.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(9)
					.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("helltea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
