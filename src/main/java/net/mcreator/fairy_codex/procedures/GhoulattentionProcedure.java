/*
 * Changes a living entity in one of two ways, depending on whether it carries the Garlicessence
 * effect. Without the effect, it is set to 20 health and given a level II effect for 60 ticks.
 * With the effect, it gets a different level II effect for 60 ticks, which is the first effect
 * GhoulAOEProcedure applies. The two tests check the same thing, so for a living entity exactly
 * one branch runs.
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
public class GhoulattentionProcedure extends FairyCodexModElements.ModElement {
	public GhoulattentionProcedure(FairyCodexModElements instance) {
		super(instance, 1342);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Ghoulattention!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper scans the active effects and reports whether Garlicessence is among
		// them. It returns false for non-living entities, whose steps below are then skipped by
		// the instanceof guards.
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
			// The health is set to an absolute value of 20 rather than raised by 20, and the
			// engine caps it at the entity's maximum health.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) 20);
			// Amplifier 1 means level II, and 60 ticks is 3 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		}
		// The effect is scanned a second time after the first branch. That branch added only a
		// vanilla effect, so the answer cannot change, and an entity that was just healed never
		// also enters this branch.
		if ((new Object() {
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
			// Amplifier 1 and 60 ticks match the non-garlic branch, so both outcomes last 3
			// seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
		}
	}
}
