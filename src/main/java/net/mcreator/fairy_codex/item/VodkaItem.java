/*
 * Registers a drinkable food item that runs AlkoVodkaProcedure when consumed. The item class sets
 * its food values, stack size and registry name in its constructor; the supplier passed to
 * elements.items creates it when items are registered. Finishing the drink first lets the base
 * Item apply the food and shrink the stack, then passes the drinking entity to the procedure in a
 * dependency map under the key "entity".
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.AlkoVodkaProcedure;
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
public class VodkaItem extends FairyCodexModElements.ModElement{
	@ObjectHolder("fairy_codex:vodka")
	public static final Item block = null;
	public VodkaItem(FairyCodexModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom(){
			// Stacks up to 16; the food restores 16 hunger at a 0.3 saturation modifier and can be
			// drunk even when the player is not hungry.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// The name set here must match the @ObjectHolder key above so that Forge can fill the
			// block field.
			setRegistryName("vodka");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the drink animation instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the sound that the base class would play for eating.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first applies the food and shrinks the stack, so the stack returned is
			// the one after consumption.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads what it needs from this map; only the entity is supplied,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlkoVodkaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
