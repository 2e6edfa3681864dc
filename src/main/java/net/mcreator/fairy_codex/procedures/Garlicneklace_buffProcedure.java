package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.potion.GarlicessencePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Run every tick by the worn garlic necklace: gives the wearer garlic essence for 20 ticks, so the
 * effect lasts as long as the necklace is worn and one second after.
 */
@FairyCodexModElements.ModElement.Tag
public class Garlicneklace_buffProcedure extends FairyCodexModElements.ModElement {
	public Garlicneklace_buffProcedure(FairyCodexModElements instance) {
		super(instance, 1827);
	}

	/**
	 * This must keep running every tick. The 20-tick duration is the whole margin, so any gap
	 * longer than that lets the effect lapse.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Garlicneklace_buff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false flags make the effect non-ambient and particle-free, so the constant
		// renewal shows nothing around the wearer.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(GarlicessencePotion.potion, (int) 20, (int) 0, (false), (false)));
	}
}
