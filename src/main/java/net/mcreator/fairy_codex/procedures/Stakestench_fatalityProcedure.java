/*
 * Applies a stake's kill as Stake_fatalityProcedure does. The struck entity is read from the
 * dependency map, and only instances of the two ghoul entity classes take one hit of
 * Float.MAX_VALUE damage.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.entity.SlavicghoulEntity;
import net.mcreator.fairy_codex.entity.Slavicghoul_elderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * A stake's hit kills the mod's ghouls (the ghoul and the elder ghoul); other entities are left
 * alone.
 */
@FairyCodexModElements.ModElement.Tag
public class Stakestench_fatalityProcedure extends FairyCodexModElements.ModElement {
	public Stakestench_fatalityProcedure(FairyCodexModElements instance) {
		// Sort id 1826, one above Stake_fatalityProcedure; ids must stay unique, as
		// FairyCodexModTest checks.
		super(instance, 1826);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one; nothing is
		// damaged in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Stakestench_fatality!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof SlavicghoulEntity.CustomEntity || (entity) instanceof Slavicghoul_elderEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
	}
}
