/*
 * Registers a drinkable item in the mod's creative tab, stacking to 16, that can be drunk at any
 * hunger level. When drinking finishes, the normal food consumption runs first and then
 * AlkoJislimesProcedure receives the drinker.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.AlkoJislimesProcedure;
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
public class Jin_SlimesItem extends FairyCodexModElements.ModElement {
	/**
	 * Filled by Forge with the registered "jin_slimes" item; null until then.
	 */
	@ObjectHolder("fairy_codex:jin_slimes")
	public static final Item block = null;
	public Jin_SlimesItem(FairyCodexModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 20, saturation modifier 0.3, giving 20 * 0.3 * 2 = 12 saturation, and always
			// edible.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(20)
					.func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("jin_slimes");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the superclass first applies the food and consumes the item before the
			// procedure runs; the stack it returns is what the player is left holding.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads the drinker from this map under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AlkoJislimesProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
