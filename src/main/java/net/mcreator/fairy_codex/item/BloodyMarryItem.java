package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A drink with no effect of its own; its crate drops it.
 */
@FairyCodexModElements.ModElement.Tag
public class BloodyMarryItem extends FairyCodexModElements.ModElement {
	/**
	 * Null until Forge injects the item named "bloodymarry". The two strings must agree.
	 */
	@ObjectHolder("fairy_codex:bloodymarry")
	public static final Item block = null;
	public BloodyMarryItem(FairyCodexModElements instance) {
		super(instance, 1771);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Unlike AlkoholItem, there is no finish-use override. Finishing it gives only what the base
	 * item does with its food values.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16; gives 20 hunger with saturation modifier 0.3 and can be drunk
			// at full hunger.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bloodymarry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The vanilla drink sound, to match the drink action.
			return SoundEvents.field_187664_bz;
		}
	}
}
