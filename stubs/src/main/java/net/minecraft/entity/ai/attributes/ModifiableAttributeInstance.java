// Stand-in for Minecraft: one attribute of one entity: a base value and the modifiers applied to it.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	/**
	 * No method here adds a modifier, so the value is always the clamped base; Minecraft's
	 * instance takes modifiers.
	 */
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = Objects.requireNonNull(attribute, "attribute");
		this.baseValue = attribute.func_111108_a();
	}

	/** getBaseValue */
	public double func_111125_b() {
		return baseValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** The applied modifiers, in the order they were applied (read-only). */
	public Collection<AttributeModifier> getModifiers() {
		return Collections.unmodifiableCollection(modifiers.values());
	}

	/**
	 * getValue: the base plus every ADDITION; plus that sum times each MULTIPLY_BASE; times
	 * (1 + amount) for each MULTIPLY_TOTAL; then clamped to the attribute's range.
	 */
	public double func_111126_e() {
		double added = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				added += m.func_111164_d();
		double value = added;
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * m.func_111164_d();
		for (AttributeModifier m : modifiers.values())
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0D + m.func_111164_d();
		return attribute.func_111109_a(value);
	}

	/** A separate instance with the same base value and modifiers. */
	public ModifiableAttributeInstance copy() {
		ModifiableAttributeInstance copy = new ModifiableAttributeInstance(attribute);
		copy.baseValue = baseValue;
		copy.modifiers.putAll(modifiers);
		return copy;
	}

	@Override
	public String toString() {
		return attribute + "=" + func_111126_e();
	}
}
