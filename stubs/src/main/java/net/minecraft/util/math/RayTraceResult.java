// Stand-in for Minecraft: what a ray hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216376_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216376_a = hitVec;
	}
}
