/*
 * Hurts the entity from the dependencies map according to its type and then gives it an effect if
 * it is alive. TrickSoul, Forbid_def, Ghostly and Banshee entities take 54 through one
 * DamageSource constant, RestlessWraith entities take 10, and any other entity takes no damage.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@FairyCodexModElements.ModElement.Tag
public class BoostToSoulObsidProcedure extends FairyCodexModElements.ModElement {
	public BoostToSoulObsidProcedure(FairyCodexModElements instance) {
		super(instance, 1139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure BoostToSoulObsid!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof TrickSoulEntity.CustomEntity) || (entity instanceof Forbid_defEntity.CustomEntity)
				|| (entity instanceof GhostlyEntity.CustomEntity) || (entity instanceof BansheeEntity.CustomEntity))
			entity.func_70097_a(DamageSource.field_76377_j, (float) 54);
		// The two damage tests are separate ifs, so an entity that was an instance of both groups
		// would take both amounts, 54 + 10 = 64.
		if ((entity instanceof RestlessWraithEntity.CustomEntity))
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		// This runs after the damage for every LivingEntity, whether or not it was hurt; the
		// effect has a duration of 60 and amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 1));
	}
}
