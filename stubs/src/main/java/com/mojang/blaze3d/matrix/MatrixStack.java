// Stand-in for Minecraft's libraries: the pose stack that renderers push and pop. Plain: each entry
// keeps a translation and an axis scale (rotations are not modelled, nothing is drawn).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{0, 0, 0, 1, 1, 1});
	}

	/** push: a copy of the top entry */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		stack.pop();
	}

	/** translate, in the current entry's scaled space */
	public void func_227861_a_(double x, double y, double z) {
		double[] e = stack.peek();
		e[0] += e[3] * x;
		e[1] += e[4] * y;
		e[2] += e[5] * z;
	}
}
