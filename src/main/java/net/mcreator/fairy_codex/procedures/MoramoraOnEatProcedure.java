/*
 * Gives five potion effects to the entity from the dependency map, but only when it is a
 * LivingEntity. Any other entity, or a missing or null "entity", changes nothing.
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
public class MoramoraOnEatProcedure extends FairyCodexModElements.ModElement {
	public MoramoraOnEatProcedure(FairyCodexModElements instance) {
		super(instance, 1249);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure MoramoraOnEat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in game ticks at 20 per second, so 2800 is 140 seconds, 1200 is 60 and the
		// last effect's 40 is 2. Amplifier 1 on each effect means the second level, since
		// amplifier 0 is the first.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 2800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 1));
	}
}
