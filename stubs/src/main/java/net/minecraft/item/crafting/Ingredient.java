// Stand-in for Minecraft: a recipe ingredient: any of some stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Matches by item; unlike the game, an empty ingredient never matches empty stacks.
 */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b() && stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
