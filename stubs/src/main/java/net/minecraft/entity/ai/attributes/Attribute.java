// Stand-in for Minecraft: an entity attribute (health, speed, ...): a name and a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double func_111108_a() {
		return defaultValue;
	}

	/** clampValue: an unranged attribute takes any value */
	public double func_111109_a(double value) {
		return value;
	}

	@Override
	public String toString() {
		return name;
	}
}
