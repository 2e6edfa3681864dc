/*
 * Checks that the Mushthaan portal block moves an entity between the overworld and Mushthaan in
 * both directions. enterPortal builds a portal at a fresh position and fires the portal state's
 * collision handler with the entity standing in it. assertAtSpawn checks that the entity now
 * belongs to, and is listed by, the target world, one block above its spawn point. The round trip
 * runs first for a player, then for a mob.
 */
package net.mcreator.fairy_codex.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fairy_codex.TestHost;
import net.mcreator.fairy_codex.entity.SanyaEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MushthaanDimensionTest {
	/** Lights a portal in a fresh spot of the world and walks the entity into it. */
	static void enterPortal(ServerWorld world, Entity entity) {
		BlockPos pos = TestHost.freshPos();
		MushthaanDimension.portal.portalSpawn(world, pos);
		BlockState portal = world.func_180495_p(pos);
		assertSame(MushthaanDimension.portal, portal.func_177230_c());
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		// The handler is called directly; moving the entity onto the block does not trigger it.
		portal.func_196950_a(world, pos, entity);
	}

	static void assertAtSpawn(ServerWorld world, Entity entity) {
		BlockPos spawn = world.func_241135_u_();
		assertSame(world, entity.field_70170_p);
		assertTrue(world.getEntities().contains(entity));
		assertEquals(spawn.func_177958_n(), entity.func_226277_ct_(), 1e-9);
		// Only y is raised by one above the spawn block; x and z must equal the spawn's, within
		// 1e-9.
		assertEquals(spawn.func_177956_o() + 1, entity.func_226278_cu_(), 1e-9);
		assertEquals(spawn.func_177952_p(), entity.func_226281_cx_(), 1e-9);
	}

	// The portal
	@Test
	void thePortalTakesAPlayerOrAMobToMushthaanAndBackToTheSpawnPoint() {
		ServerWorld overworld = TestHost.overworld();
		ServerWorld mushthaan = TestHost.mushthaan();
		ServerPlayerEntity player = TestHost.player(overworld, TestHost.freshPos());
		enterPortal(overworld, player);
		assertAtSpawn(mushthaan, player);
		assertFalse(overworld.getEntities().contains(player));
		enterPortal(mushthaan, player);
		assertAtSpawn(overworld, player);
		Entity mob = SanyaEntity.entity.func_200721_a(overworld);
		// The mob is added to the overworld first, so the later check that the overworld no longer
		// lists it shows the portal removed it.
		overworld.func_217376_c(mob);
		enterPortal(overworld, mob);
		assertAtSpawn(mushthaan, mob);
		assertFalse(overworld.getEntities().contains(mob));
		enterPortal(mushthaan, mob);
		assertAtSpawn(overworld, mob);
	}
}
