/*
 * Moves a server-side player between the world keyed fairy_codex:mushthaan and the world keyed
 * World.field_234918_g_, in whichever direction matches the world the entity is in now. From any
 * other world nothing happens. executeProcedure reads the entity from the dependency map and picks
 * the destination key. It then looks up the matching ServerWorld on the entity's server. For a
 * ServerPlayerEntity it sends a game-state packet, places the player at the destination's
 * func_241135_u_ position one block higher, and then sends that player's abilities, each active
 * effect and a sound event.
 */
package net.mcreator.fairy_codex.procedures;

import java.util.Map;

import net.mcreator.fairy_codex.FairyCodexMod;
import net.mcreator.fairy_codex.FairyCodexModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@FairyCodexModElements.ModElement.Tag
public class LampToMushuProcedure extends FairyCodexModElements.ModElement {
	public LampToMushuProcedure(FairyCodexModElements instance) {
		super(instance, 1135);
	}

	/**
	 * A key mapped to null returns without a warning, and only a key that is absent logs one. Any
	 * value that is present must be an Entity, or the cast fails.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyCodexMod.LOGGER.warn("Failed to load dependency entity for procedure LampToMushu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Xspawn = 0;
		double Zspawn = 0;
		double Yspawn = 0;
		// The mushthaan key is built from its ResourceLocation and compared with ==. When it
		// matches, the player is sent to World.field_234918_g_, and the else branch handles the
		// trip the other way.
		if ((RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairy_codex:mushthaan"))) == (entity.field_70170_p.func_234923_W_())) {
			Entity _ent = entity;
			// The player is skipped when field_72995_K is true or the entity is not a
			// ServerPlayerEntity, because every packet below goes through the player's
			// field_71135_a connection.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				// If the server has no world for the destination key, the player stays where it is
				// and no packets are sent.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
							_ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// Each active EffectInstance is sent again after the move, one
					// SPlayEntityEffectPacket each, keyed by the entity's func_145782_y.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), false));
				}
			}
		} else {
			// This branch is entered only from World.field_234918_g_. It targets the mushthaan key
			// and repeats the first branch's packet sequence step for step.
			if (World.field_234918_g_ == (entity.field_70170_p.func_234923_W_())) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairy_codex:mushthaan"));
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
								_ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) (0), false));
					}
				}
			}
		}
	}
}
