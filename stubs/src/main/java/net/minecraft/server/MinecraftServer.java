// Stand-in for Minecraft: the server, holding a world for each dimension.
package net.minecraft.server;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld createWorld(RegistryKey<World> key) {
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}

	/** getWorld, or null when there is no such dimension */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	/** func_241755_D_: the overworld */
	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	/** getWorldKeys */
	public Iterable<RegistryKey<World>> func_240770_D_() {
		return Collections.unmodifiableSet(worlds.keySet());
	}
}
