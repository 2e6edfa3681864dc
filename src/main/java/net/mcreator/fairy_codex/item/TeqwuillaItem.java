/*
 * Registers a drinkable food item named "teqwuilla". It stacks to 16 and has common rarity, and
 * its Food settings are built inline. When the base finishing hook returns, the consuming entity
 * is passed to AlkoTeqwuillaProcedure, and the stack from the base call is returned.
 */
package net.mcreator.fairy_codex.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.mcreator.fairy_codex.procedures.AlkoTeqwuillaProcedure;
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
public class TeqwuillaItem extends FairyCodexModElements.ModElement {
	@ObjectHolder("fairy_codex:teqwuilla")
	public static final Item block = null;
	
	public TeqwuillaItem(FairyCodexModElements instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// Unlike the sword and armour elements, this supplier uses a named class that sets its own
		// registry name in the constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder values 22 and 0.3f and the two flag calls are passed in fixed; only
			// the item's properties carry them.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Because the name is set in the constructor, every FoodItemCustom instance carries
			// the name "teqwuilla", so no second instance may be registered.
			setRegistryName("teqwuilla");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking use action instead of eating.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its returned stack is the one handed back, so the
			// procedure cannot swap in a different stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// AlkoTeqwuillaProcedure receives only the consuming entity, under the key "entity".
			$_dependencies.put("entity", entity);
			AlkoTeqwuillaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
