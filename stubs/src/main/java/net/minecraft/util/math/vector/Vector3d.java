// Stand-in for Minecraft: a double vector.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** add */
	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	/** scale */
	public Vector3d func_186678_a(double f) {
		return new Vector3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	/** length */
	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	/** normalize */
	public Vector3d func_72432_b() {
		double l = func_72433_c();
		return l < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / l, field_72448_b / l, field_72449_c / l);
	}

	@Override
	public boolean equals(Object o) {
		// As in AxisAlignedBB, == here makes 0.0 equal -0.0 and NaN unequal to itself, where the
		// game compares each part with Double.compare.
		return o instanceof Vector3d v && v.field_72450_a == field_72450_a && v.field_72448_b == field_72448_b && v.field_72449_c == field_72449_c;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
