// Stand-in for Minecraft: the default attributes of each living entity type (the host fills it from EntityAttributeCreationEvent).
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty; Minecraft's map holds every vanilla living type from the start.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = Collections.synchronizedMap(new LinkedHashMap<>());

	/** getAttributesForEntity: null when the type has none */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	/** doesEntityHaveAttributes */
	public static boolean func_233837_b_(EntityType<?> type) {
		return ATTRIBUTES.containsKey(type);
	}

	/** Forge: sets the attributes of a type (the host calls it with each entry of EntityAttributeCreationEvent). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
