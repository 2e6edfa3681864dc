/*
 * Registers the raw sanyameat food item in the mod's own creative tab; it is created lazily
 * through the supplier in initElements and later read back through the block holder.
 */
package net.mcreator.fairy_codex.item;

import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.itemgroup.FairyCodexItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FairyCodexModElements.ModElement.Tag
public class SanyameatItem extends FairyCodexModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item under the fairy_codex:sanyameat id set
	 * below.
	 */
	@ObjectHolder("fairy_codex:sanyameat")
	public static final Item block = null;
	public SanyameatItem(FairyCodexModElements instance) {
		super(instance, 1558);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; the builder values 4 and 0.3 are half of the cooked variant's 8 and
			// 0.6.
			super(new Item.Properties().func_200916_a(FairyCodexItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sanyameat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
