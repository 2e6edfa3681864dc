/*
 * Defines an edible item registered as endtea. initElements queues a supplier that builds
 * FoodItemCustom, whose properties carry a Food built with 8 and 0.3f. Its overrides make use show
 * the DRINK action and return a fixed sound event.
 */
package net.mcreator.fairy_codex.item;

import java.util.function.Supplier;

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
public class EndTeaItem extends FairyCodexModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection fills it with the registered
	 * fairy_codex:endtea item, so read it only after registration.
	 */
	@ObjectHolder("fairy_codex:endtea")
	public static final Item block = null;

	public EndTeaItem(FairyCodexModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("endtea");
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
