// Stand-in for Minecraft: a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots and
// the off-hand slot.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;
	private final List<NonNullList<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);
	private int changes;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : all) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : all) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** addItemStackToInventory: merges into stacks of the same item, then fills empty main slots */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merges only into main slots in slot order; Minecraft first tries the selected slot, then
		// the off-hand.
		for (ItemStack s : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!s.func_190926_b() && ItemStack.func_179545_c(s, stack) && ItemStack.func_77970_a(s, stack)) {
				int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (moved > 0) {
					s.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		changes++;
		return stack.func_190926_b();
	}

	/** deleteStack: removes that exact stack wherever it is */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** hasItemStack: a stack of the same item is somewhere in the inventory */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to count matching items from this inventory and then from the
	 * crafting grid; a count of 0 only counts them. Returns how many matched.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		// Minecraft also takes from the stack held on the cursor; this stub has none.
		int found = 0;
		for (int i = 0; i < func_70302_i_() + craftingGrid.func_70302_i_(); i++) {
			boolean own = i < func_70302_i_();
			ItemStack s = own ? func_70301_a(i) : craftingGrid.func_70301_a(i - func_70302_i_());
			if (s.func_190926_b() || !matches.test(s))
				continue;
			int take = count < 0 ? s.func_190916_E() : Math.min(count - found, s.func_190916_E());
			found += count == 0 ? s.func_190916_E() : take;
			if (count != 0)
				s.func_190918_g(take);
			if (count > 0 && found >= count)
				break;
		}
		changes++;
		return found;
	}

	/** tick: each item's inventory tick, and Forge's armour tick for what is worn */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (int i = 0; i < field_184439_c.size(); i++)
			if (!field_184439_c.get(i).func_190926_b())
				field_184439_c.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, false);
		// Worn armour gets no inventory tick here; Minecraft gives every slot one, armour
		// included.
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	/** markDirty */
	@Override
	public void func_70296_d() {
		changes++;
	}

}
