// Stand-in for Minecraft: what a block is made of.
package net.minecraft.block.material;

/**
 * Keeps only solid, liquid and replaceable flags, unlike Minecraft's, which also holds a map
 * color, flammability, opacity and push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air", false, false, true);
	public static final Material field_151585_k = new Material("plants", false, false, false);
	public static final Material field_151586_h = new Material("water", false, true, true);
	public static final Material field_151578_c = new Material("earth", true, false, false);
	public static final Material field_151575_d = new Material("wood", true, false, false);
	public static final Material field_151576_e = new Material("rock", true, false, false);
	public static final Material field_151573_f = new Material("iron", true, false, false);
	public static final Material field_151592_s = new Material("glass", true, false, false);
	public static final Material field_151567_E = new Material("portal", false, false, false);

	private final String name;
	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;

	private Material(String name, boolean solid, boolean liquid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
