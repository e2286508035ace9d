// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Tracks translations only; Minecraft's PoseStack keeps full matrices.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** The current translation, x, y and z. */
	public double[] translation() {
		return poses.peek().clone();
	}
}
