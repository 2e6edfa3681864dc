/*
 * When applied to a living entity, gives it a vanilla effect for 60 ticks at amplifier 1, plus the
 * mod's AnchorPotion for a single tick with no ambient flag and no particles.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.potion.AnchorPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FairyCodexModElements.ModElement.Tag
public class HitGusarProcedure extends FairyCodexModElements.ModElement {
	public HitGusarProcedure(FairyCodexModElements instance) {
		super(instance, 1192);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure HitGusar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The amplifier is zero-based, so 1 is level II, and 60
		// ticks is about three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		// A one-tick duration makes this effect expire on the next tick unless it is applied
		// again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(AnchorPotion.potion, (int) 1, (int) 0, (false), (false)));
	}
}
