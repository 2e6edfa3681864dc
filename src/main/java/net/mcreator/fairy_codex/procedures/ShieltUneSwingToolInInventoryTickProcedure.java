/*
 * Runs each tick for an item stack held in an inventory. When the shared counter
 * FairyCodexModVariables.timeforshield is 0 and the stack's item matches the item from
 * func_184592_cb, it puts a fresh ShieltUneItem stack with the same damage in the off hand.
 * Otherwise the counter counts down by 1 toward 0, so the swap waits until it reaches 0.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.FairyCodexModVariables;
import net.mcreator.fairy_codex.item.ShieltUneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@FairyCodexModElements.ModElement.Tag
public class ShieltUneSwingToolInInventoryTickProcedure extends FairyCodexModElements.ModElement {
	public ShieltUneSwingToolInInventoryTickProcedure(FairyCodexModElements instance) {
		super(instance, 1076);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure ShieltUneSwingToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShieltUneSwingToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double DAMAGED = 0;
		double TIMERSHOW = 0;
		// A non-living entity is compared against ItemStack.field_190927_a's item instead.
		if (FairyCodexModVariables.timeforshield == 0 && itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The current damage is read before the off-hand is replaced, and given to the new
			// shield.
			DAMAGED = (double) itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				{
					ItemStack _setstack = new ItemStack(ShieltUneItem.block, (int) (1));
					_setstack.func_190920_e(1);
					_setstack.func_196085_b((int) DAMAGED);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					// For a server player, func_70296_d is called on the inventory after the
					// off-hand is set.
					if (((LivingEntity) entity) instanceof ServerPlayerEntity)
						((ServerPlayerEntity) ((LivingEntity) entity)).field_71071_by.func_70296_d();
				}
			}
		} else {
			// The decrement is floored at 0: a counter at 3 becomes 2, one at 0.5 becomes 0, and
			// one at 0 with no item match stays 0.
			TIMERSHOW = Math.max(0, FairyCodexModVariables.timeforshield - 1);
			FairyCodexModVariables.timeforshield = TIMERSHOW;
		}
	}
}
