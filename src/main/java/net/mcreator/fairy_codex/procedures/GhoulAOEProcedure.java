/*
 * Applies three status effects to an entity for 80 ticks, which is 4 seconds at 20 ticks per
 * second, at amplifier 0, but only when the entity does not currently carry the Garlicessence
 * effect. The effect test is an inline anonymous helper that scans the entity's active effects.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.potion.GarlicessencePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FairyCodexModElements.ModElement.Tag
public class GhoulAOEProcedure extends FairyCodexModElements.ModElement {
	public GhoulAOEProcedure(FairyCodexModElements instance) {
		super(instance, 1343);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure GhoulAOE!");
			return;
		}
		// how_hand is declared here but is not read anywhere below.
		Entity entity = (Entity) dependencies.get("entity");
		double how_hand = 0;
		// The helper returns true on the first active effect that is the Garlicessence effect,
		// compared by identity, and false for a non-living entity. A non-living entity therefore
		// enters this branch, but the instanceof guards inside skip every step.
		if ((!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if ((effect.func_188419_a() == (GarlicessencePotion.potion))) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Each effect has amplifier 0, which is level I, and lasts 80 ticks, so all three run
			// out together.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 80, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 80, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 80, (int) 0));
		}
	}
}
