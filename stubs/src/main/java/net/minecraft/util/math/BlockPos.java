// Stand-in for Minecraft: a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** Floors each coordinate. */
	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vector3i v) {
		this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		// A zero offset gives a new equal position; the game returns this same one.
		return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	/** offset */
	public BlockPos func_177972_a(Direction d) {
		return func_177967_a(d, 1);
	}

	/** offset by n */
	public BlockPos func_177967_a(Direction d, int n) {
		return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n);
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	/** north, south, west, east */
	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}
}
