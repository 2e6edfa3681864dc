// Stand-in for Minecraft: an attribute whose value is kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		super(name, defaultValue);
		if (minimumValue > maximumValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value: " + name);
		if (defaultValue < minimumValue || defaultValue > maximumValue)
			throw new IllegalArgumentException("Default value must lie between the minimum and the maximum: " + name);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	/** clampValue */
	@Override
	public double func_111109_a(double value) {
		return Double.isNaN(value) ? minimumValue : Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
