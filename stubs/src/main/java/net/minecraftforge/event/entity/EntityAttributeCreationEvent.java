// Stand-in for Forge: posted on the mod bus so mods give their living entity types default attributes.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();

	/** Throws IllegalStateException when the type was already given attributes in this event. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (attributes.putIfAbsent(Objects.requireNonNull(type, "type"), Objects.requireNonNull(map, "map")) != null)
			throw new IllegalStateException("Duplicate attributes for entity type " + type);
	}

	/** Every put so far, in order (read-only); the host copies them into GlobalEntityTypeAttributes. */
	public Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributes() {
		return Collections.unmodifiableMap(attributes);
	}
}
