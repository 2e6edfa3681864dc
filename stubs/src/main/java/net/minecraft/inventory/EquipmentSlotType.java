// Stand-in for Minecraft: the equipment slots; armour slots are indexed feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	/** getSlotType */
	public Group func_188453_a() {
		return group;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
