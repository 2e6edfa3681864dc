package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.FairyCodexModVariables;
import net.mcreator.fairy_codex.item.ShieltUneSwingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Raises the unesteel shield: a clicked stack held in the off-hand is replaced there by a
 * ShieltUneSwingItem, and the countdown is started. ShieltUneSwingToolInInventoryTickProcedure
 * counts it down and puts a ShieltUneItem back in the off-hand at 0. A click from the main hand
 * raises nothing, since the off-hand is the only hand that tick swaps back.
 */
@FairyCodexModElements.ModElement.Tag
public class RightKMshieldUneProcedure extends FairyCodexModElements.ModElement {
	public RightKMshieldUneProcedure(FairyCodexModElements instance) {
		super(instance, 1824);
	}

	/**
	 * Needs "entity" and "itemstack", the clicked stack. If either is missing or null, the call
	 * ends with nothing changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure RightKMshieldUne!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency itemstack for procedure RightKMshieldUne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Non-living entities have no off-hand, so nothing happens for them.
		if (!(entity instanceof LivingEntity))
			return;
		// The off-hand check below compares references. An equal copy of the off-hand stack does
		// not count, only that very stack.
		LivingEntity _ent = (LivingEntity) entity;
		// Only the off-hand's own stack is raised.
		if (_ent.func_184592_cb() != itemstack)
			return;
		ItemStack _setstack = new ItemStack(ShieltUneSwingItem.block, (int) (1));
		_setstack.func_190920_e(1);
		// The swing item carries the shield's wear.
		_setstack.func_196085_b(itemstack.func_77952_i());
		// The damage value is the only data passed to the swing item. Nothing else of the shield
		// stack is set on it.
		_ent.func_184611_a(Hand.OFF_HAND, _setstack);
		// For a player, the inventory is also marked changed after the swap.
		if (_ent instanceof ServerPlayerEntity)
			((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
		// Inventory ticks of the swing item before the shield comes back.
		FairyCodexModVariables.timeforshield = 40;
	}
}
