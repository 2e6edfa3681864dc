/*
 * Applies the unesteel hit bonus. The struck entity comes from the dependency map, and only a
 * LivingEntity receives the new effect instance; others pass through unchanged.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The unesteel bonus on hit: the struck living entity gets Slowness I for 40 ticks (2 s).
 */
@FairyCodexModElements.ModElement.Tag
public class Unesteel_buffProcedure extends FairyCodexModElements.ModElement {
	public Unesteel_buffProcedure(FairyCodexModElements instance) {
		super(instance, 1823);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" key a warning is logged; with the key but a null value the procedure
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Unesteel_buff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 0));
	}
}
