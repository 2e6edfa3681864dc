// Stand-in for Minecraft: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** addStats: hunger up to 20; saturation grows by hunger x modifier x 2, up to the food level */
	public void func_75122_a(int hunger, float saturationModifier) {
		this.foodLevel = Math.min(hunger + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + hunger * saturationModifier * 2.0F, this.foodLevel);
	}

	/** consume: what an eaten food gives (Forge passes the stack) */
	public void consume(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		this.foodLevel = level;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75119_b(float level) {
		this.saturationLevel = level;
	}

	/** needFood */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
