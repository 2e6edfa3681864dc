// Stand-in for Minecraft: a particle type.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> {
}
