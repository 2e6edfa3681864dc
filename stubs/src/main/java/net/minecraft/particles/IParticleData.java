// Stand-in for Minecraft: a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
