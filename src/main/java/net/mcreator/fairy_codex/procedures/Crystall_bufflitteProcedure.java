/*
 * Deals a smaller fixed amount of damage from one DamageSource to certain mod entities. TrickSoul,
 * Forbid_def, Ghostly and Banshee entities take 5, RestlessWraith entities take 2, and any other
 * entity is unaffected. The target is read from the dependency map under the key "entity".
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.mcreator.fairy_codex.entity.BansheeEntity;
import net.mcreator.fairy_codex.entity.Forbid_defEntity;
import net.mcreator.fairy_codex.entity.GhostlyEntity;
import net.mcreator.fairy_codex.entity.RestlessWraithEntity;
import net.mcreator.fairy_codex.entity.TrickSoulEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@FairyCodexModElements.ModElement.Tag
public class Crystall_bufflitteProcedure extends FairyCodexModElements.ModElement {
	public Crystall_bufflitteProcedure(FairyCodexModElements instance) {
		super(instance, 1276);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing a warning is logged; if it maps to null the procedure just
		// returns. In both cases nothing is damaged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Crystall_bufflitte!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Whether the damage lands depends on the entity's own handling, and the returned boolean
		// is not checked.
		if ((entity) instanceof TrickSoulEntity.CustomEntity || (entity) instanceof Forbid_defEntity.CustomEntity
				|| (entity) instanceof GhostlyEntity.CustomEntity || (entity) instanceof BansheeEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		// This is an independent if, not an else branch, so it is evaluated whatever the first
		// test decided.
		if ((entity) instanceof RestlessWraithEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
	}
}
