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

/**
 * A drink with the same numbers as the vodka; finishing it runs the vodka's alcohol procedure on
 * the drinker.
 */
@FairyCodexModElements.ModElement.Tag
public class AlkoholItem extends FairyCodexModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The string must match the "alkohol" name
	 * set below, in the fairy_codex namespace.
	 */
	@ObjectHolder("fairy_codex:alkohol")
	public static final Item block = null;
	public AlkoholItem(FairyCodexModElements instance) {
		super(instance, 1810);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16; 16 hunger with saturation modifier 0.3, drinkable at full hunger.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("alkohol");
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
			// The base method runs first, so the drink is used up before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per use holding only "entity". Any living entity that finishes the
				// drink, not just a player, is passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AlkoVodkaProcedure.executeProcedure($_dependencies);
			}
			// The base result is returned unchanged, so the procedure cannot alter what replaces
			// the held stack.
			return retval;
		}
	}
}
