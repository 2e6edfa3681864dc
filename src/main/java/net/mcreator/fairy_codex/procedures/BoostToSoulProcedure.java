/*
 * Hurts the entity from the dependencies map according to its type, through one DamageSource
 * constant. TrickSoul, Forbid_def, Ghostly and Banshee entities take 22, RestlessWraith entities
 * take 5, and any other entity is left alone.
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
public class BoostToSoulProcedure extends FairyCodexModElements.ModElement {
	public BoostToSoulProcedure(FairyCodexModElements instance) {
		super(instance, 1138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure BoostToSoul!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof TrickSoulEntity.CustomEntity) || (entity instanceof Forbid_defEntity.CustomEntity)
				|| (entity instanceof GhostlyEntity.CustomEntity) || (entity instanceof BansheeEntity.CustomEntity))
			entity.func_70097_a(DamageSource.field_76377_j, (float) 22);
		// This is a separate if rather than an else, so an entity of both groups would take 22 + 5
		// = 27.
		if ((entity instanceof RestlessWraithEntity.CustomEntity))
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
	}
}
