// Stand-in for Minecraft: the creature kind that some enchantments and effects look at.
package net.minecraft.entity;

/**
 * Minecraft also has ILLAGER and WATER; this stub does not.
 */
public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	/** UNDEAD */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
	/** ARTHROPOD */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute("arthropod");

	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
