/*
 * Marks the given entity by storing a persistent "lyric" value of 1 in its data, which is kept
 * with the entity across saves; it returns early if no entity is supplied.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.entity.Entity;

@FairyCodexModElements.ModElement.Tag
public class KoscheispawnProcedure extends FairyCodexModElements.ModElement {
	public KoscheispawnProcedure(FairyCodexModElements instance) {
		super(instance, 1600);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure Koscheispawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int 1 is widened and stored as the double 1.0, matching the double type used for the
		// "call" counter.
		entity.getPersistentData().func_74780_a("lyric", 1);
	}
}
