// Stand-in for Minecraft: an axe. The stand-in has no logs to strip, so using it on a block passes.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
}
