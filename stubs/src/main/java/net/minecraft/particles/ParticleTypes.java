// Stand-in for Minecraft: the vanilla particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	/** EXPLOSION */
	public static final BasicParticleType field_197627_t = new BasicParticleType("minecraft:explosion");
}
