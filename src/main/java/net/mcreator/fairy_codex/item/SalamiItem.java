/*
 * Registers a single eatable item in a vanilla creative tab; the item is built lazily through a
 * supplier and read back afterwards through the block holder.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SalamiItem extends FairyCodexModElements.ModElement {
	/**
	 * Stays null until Forge fills it; the id must stay in step with setRegistryName("salami")
	 * below.
	 */
	@ObjectHolder("fairy_codex:salami")
	public static final Item block = null;
	public SalamiItem(FairyCodexModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Caps stacks at 16 and passes the values 30 and 0.3 to the food builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("salami");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
