package net.mcreator.fairy_codex;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.StandInHost;

/** The mod loaded in the stand-in host once per test run, as the start command loads it. */
public final class TestHost {
	/**
	 * Built the same way as the key MushthaanDimension's portal compares against.
	 */
	public static final RegistryKey<World> MUSHTHAAN = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairy_codex:mushthaan"));
	private static final AtomicInteger AREAS = new AtomicInteger();

	private TestHost() {
	}

	public static StandInHost host() {
		return StandInHost.load();
	}

	public static ServerWorld overworld() {
		return host().getServer().func_71218_a(World.field_234918_g_);
	}

	public static ServerWorld mushthaan() {
		return host().getServer().func_71218_a(MUSHTHAAN);
	}

	/** A position far from every other test's, so that tests sharing a world don't meet. */
	public static BlockPos freshPos() {
		// Areas lie 1000 blocks apart along x at y 64: the first call gives x 1000, the second
		// 2000. The counter is atomic, so no two calls share an area.
		return new BlockPos(AREAS.incrementAndGet() * 1000, 64, 0);
	}

	/** A player standing at pos in the world. */
	public static ServerPlayerEntity player(ServerWorld world, BlockPos pos) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding half a block on x and z centres the player on the block.
		player.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		// The player is added to the world, so it counts among its entities until removed.
		world.func_217376_c(player);
		return player;
	}
}
