package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes the drinker of ZoruthaanVine drunk: nausea on the living drinker.
 */
@FairyCodexModElements.ModElement.Tag
public class AlkoZoruvineProcedure extends FairyCodexModElements.ModElement {
	public AlkoZoruvineProcedure(FairyCodexModElements instance) {
		// 1782 is the sort id. FairyCodexModTest fails if any two tagged elements share an id, so
		// a new element needs an unused one.
		super(instance, 1782);
	}

	/**
	 * Needs "entity", the drinker. Non-living entities are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning. A key holding null returns silently. The drinker gets
		// no nausea in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure AlkoZoruvine!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nausea I for 1100 ticks (55 s): 50 ticks per hunger point the drink gives, so
		// stronger drinks last longer.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1100, 0));
	}
}
