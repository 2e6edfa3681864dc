// Stand-in for Minecraft: a block shape, kept as the list of its boxes (in block units).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	/** withOffset */
	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB b : boxes)
			moved.add(b.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	/** toBoundingBoxList */
	public List<AxisAlignedBB> func_197756_d() {
		// Gives the boxes as stored, whereas the game builds its list from a voxel grid.
		return boxes;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape v && v.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
