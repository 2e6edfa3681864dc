// Stand-in for Minecraft: a particle with no options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public ParticleType<?> func_197554_b() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
