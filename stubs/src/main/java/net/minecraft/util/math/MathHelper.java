// Stand-in for Minecraft: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76126_a(float f) {
		// Exact here; the game's sine and cosine come from a lookup table.
		return (float) Math.sin(f);
	}

	/** cos */
	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	/** sqrt of a double */
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	/** ceil */
	public static int func_76143_f(double d) {
		return (int) Math.ceil(d);
	}

	public static double func_151237_a(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}
}
