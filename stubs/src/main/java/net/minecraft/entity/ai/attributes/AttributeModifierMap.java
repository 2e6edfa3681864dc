// Stand-in for Minecraft: the default attributes of an entity type, built with MutableAttribute.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		Map<Attribute, ModifiableAttributeInstance> copy = new LinkedHashMap<>();
		instances.forEach((attribute, instance) -> copy.put(attribute, instance.copy()));
		this.instances = Collections.unmodifiableMap(copy);
	}

	/** createMutableAttribute: an empty builder */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	private ModifiableAttributeInstance get(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	/** getAttributeValue: throws IllegalArgumentException when the map lacks the attribute */
	public double func_233804_a_(Attribute attribute) {
		return get(attribute).func_111126_e();
	}

	/** The base value; throws IllegalArgumentException when the map lacks the attribute. */
	public double getAttributeBaseValue(Attribute attribute) {
		return get(attribute).func_111125_b();
	}

	/** The attributes in this map, in the order they were first added. */
	public Set<Attribute> getAttributes() {
		return instances.keySet();
	}

	/** A fresh instance for an entity, copied from this map's default, or null when the map lacks the attribute. */
	public ModifiableAttributeInstance createInstance(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		return instance == null ? null : instance.copy();
	}

	@Override
	public String toString() {
		return instances.values().toString();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

		/** createMutableAttribute: adds the attribute at its default value (replacing an earlier entry) */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111108_a());
		}

		/** createMutableAttribute: adds the attribute with this base value (replacing an earlier entry) */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
			instance.func_111128_a(value);
			instances.put(attribute, instance);
			return this;
		}

		/** create: a map of the values so far; later changes to this builder don't reach it */
		public AttributeModifierMap func_233813_a_() {
			// This copies, so the builder can still change and the map keeps its values;
			// Minecraft's builder throws UnsupportedOperationException on any change after create.
			return new AttributeModifierMap(instances);
		}
	}
}
