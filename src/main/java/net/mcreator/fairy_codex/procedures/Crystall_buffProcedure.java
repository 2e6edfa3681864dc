/*
 * Deals fixed damage from a single DamageSource to certain mod entities. TrickSoul, Forbid_def,
 * Ghostly and Banshee entities take 10, RestlessWraith entities take 3, and every other entity is
 * left unharmed. The target arrives in the dependency map under the key "entity".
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
public class Crystall_buffProcedure extends FairyCodexModElements.ModElement {
	public Crystall_buffProcedure(FairyCodexModElements instance) {
		super(instance, 1275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the procedure before any damage. Only the absent case
		// writes a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Crystall_buff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The boolean returned by the damage call is ignored, so an entity that refuses the damage
		// triggers no other handling.
		if ((entity) instanceof TrickSoulEntity.CustomEntity || (entity) instanceof Forbid_defEntity.CustomEntity
				|| (entity) instanceof GhostlyEntity.CustomEntity || (entity) instanceof BansheeEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		// This is a separate if rather than an else. It is checked even after the first branch has
		// dealt damage.
		if ((entity) instanceof RestlessWraithEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
	}
}
