/*
 * Gives the entity from the dependency map three status effects at amplifier 1:
 * Effects.field_76431_k for 2800 ticks, Effects.field_76436_u for 40 and Effects.field_76438_s for
 * 1200.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FairyCodexModElements.ModElement.Tag
public class WhitetapumellaonestProcedure extends FairyCodexModElements.ModElement {
	public WhitetapumellaonestProcedure(FairyCodexModElements instance) {
		super(instance, 1252);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER
						.warn("Failed to load dependency entity for procedure Whitetapumellaonest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity passes all three checks with no effect; each call
		// builds a fresh EffectInstance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 2800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 40, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 1200, 1));
	}
}
