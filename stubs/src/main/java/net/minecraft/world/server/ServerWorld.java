// Stand-in for Minecraft: a world on the server, with its spawn point and structure templates.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templates;
	}

	/** getSpawnPoint */
	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/** spawnParticle: sends count particles around a point; returns how many were sent */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticles(type, x, y, z, count);
		// Minecraft returns how many players the particles were sent to, not count.
		return count;
	}
}
