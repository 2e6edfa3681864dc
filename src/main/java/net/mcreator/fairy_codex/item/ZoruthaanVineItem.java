/*
 * Defines a drinkable food item: when the drink finishes, the normal food effect is applied first
 * and then AlkoZoruvineProcedure runs with the drinking entity.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.AlkoZoruvineProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class ZoruthaanVineItem extends FairyCodexModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as zoruthaanvine; it is null before
	 * registration.
	 */
	@ObjectHolder("fairy_codex:zoruthaanvine") public static final Item block = null;
	public ZoruthaanVineItem(FairyCodexModElements instance) {
		super(instance, 817);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16 and restores 22 hunger with a 0.3 saturation modifier; the
			// always-edible flag lets it be drunk even at full hunger.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(0.3f).func_221455_b()
					.func_221453_d()));
			setRegistryName("zoruthaanvine");
		}

		/**
		 * Uses the drinking animation instead of eating, and the sound override below pairs with
		 * it.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super applies the food and shrinks the stack before the procedure runs, and the
			// stack it returns is what the entity is left holding.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlkoZoruvineProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
