/*
 * On each call, an entity without an active KoscheiweaknessPotion effect has its health set to 100
 * and gets a 60-tick effect at amplifier 1. Every entity then has its persistent "call" counter
 * raised by one, and living entities receive a one-tick AnchorPotion effect.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.potion.AnchorPotion;
import net.mcreator.fairy_codex.potion.KoscheiweaknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FairyCodexModElements.ModElement.Tag
public class Koschei_lyricProcedure extends FairyCodexModElements.ModElement {
	public Koschei_lyricProcedure(FairyCodexModElements instance) {
		super(instance, 1588);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Koschei_lyric!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object scans the entity's active effects and reports whether any of them
		// is KoscheiweaknessPotion; a non-living entity always counts as not weakened.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == KoscheiweaknessPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Setting health to 100 is clamped by the entity's maximum health, so weaker entities
			// are simply healed to full.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) 100);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		}
		// The counter is stored as a double; an absent key reads as 0, so the first call stores 1.
		// It is incremented whether or not the entity is weakened or living.
		entity.getPersistentData().func_74780_a("call", (entity.getPersistentData().func_74769_h("call") + 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AnchorPotion.potion, (int) 1, (int) 0));
	}
}
