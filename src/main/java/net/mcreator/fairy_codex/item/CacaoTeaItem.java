/*
 * Registers cacaotea, a drink item that stacks to 64 in a vanilla creative tab. Drinking it
 * restores hunger and plays the drink animation, and nothing else happens when it finishes.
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
public class CacaoTeaItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item during registry events. It stays null
	 * before then, so any code that reads it earlier sees null.
	 */
	@ObjectHolder("fairy_codex:cacaotea")
	public static final Item block = null;
	public CacaoTeaItem(FairyCodexModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// The supplier is only called when the element list registers its items, so the item is
		// built at that point.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 7 hunger and 0.3 saturation with common rarity. No always-edible flag
			// is set, so the player can only drink it while hungry.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cacaotea");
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
