/*
 * Closes whatever screen or container a player has open when the supplied entity is a player; any
 * other entity is left alone.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@FairyCodexModElements.ModElement.Tag
public class ClosetalkingProcedure extends FairyCodexModElements.ModElement {
	public ClosetalkingProcedure(FairyCodexModElements instance) {
		super(instance, 1315);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, while a key mapped to null returns quietly; both return before
		// the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Closetalking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a player, this call closes its open screen.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
