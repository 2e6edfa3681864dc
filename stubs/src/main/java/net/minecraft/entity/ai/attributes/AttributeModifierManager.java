// Stand-in for Minecraft: one entity's attributes, created from its type's default map when first used.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class AttributeModifierManager {
	private final AttributeModifierMap defaults;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	/** Throws NullPointerException for a null map (an entity type with no registered attributes). */
	public AttributeModifierManager(AttributeModifierMap defaults) {
		this.defaults = Objects.requireNonNull(defaults, "no attributes registered for this entity type");
	}

	/** createInstanceIfAbsent: this entity's instance of the attribute, or null when the type lacks it */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		if (instance == null) {
			instance = defaults.createInstance(attribute);
			if (instance != null)
				instances.put(attribute, instance);
		}
		return instance;
	}

	/** getAttributeValue: throws IllegalArgumentException when the type lacks the attribute */
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.func_111126_e() : defaults.func_233804_a_(attribute);
	}

	/** The base value; throws IllegalArgumentException when the type lacks the attribute. */
	public double getAttributeBaseValue(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.func_111125_b() : defaults.getAttributeBaseValue(attribute);
	}
}
