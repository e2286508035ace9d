// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Draws each cube of this part, then its children, at the part's pose (sixteenths of a block). */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Only the pose's offset is applied; Minecraft also rotates by the pose angles.
		poseStack.m_85837_(pose.x / 16.0, pose.y / 16.0, pose.z / 16.0);
		double[] at = poseStack.translation();
		for (ModelPart.Cube cube : cubes)
			cube.compile(at, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		/** Each face: its four corners (bit 0 max x, bit 1 max y, bit 2 max z), then its normal. */
		private static final int[][] FACES = { { 0, 1, 5, 4, 0, -1, 0 }, { 2, 3, 7, 6, 0, 1, 0 }, { 0, 1, 3, 2, 0, 0, -1 }, { 4, 5, 7, 6, 0, 0, 1 },
				{ 0, 2, 6, 4, -1, 0, 0 }, { 1, 3, 7, 5, 1, 0, 0 } };
		private final float[] min, max;
		private final float u, v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.min = new float[] { x - grow, y - grow, z - grow };
			this.max = new float[] { x + width + grow, y + height + grow, z + depth + grow };
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		void compile(double[] at, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int[] face : FACES) {
				for (int corner = 0; corner < 4; corner++) {
					float[] position = new float[3];
					for (int axis = 0; axis < 3; axis++)
						position[axis] = (float) (at[axis] + ((face[corner] >> axis & 1) == 0 ? min[axis] : max[axis]) / 16.0);
					// Every corner gets the cube's texture origin as u and v, while Minecraft
					// gives each face its own coordinates.
					consumer.m_5954_(position[0], position[1], position[2], red, green, blue, alpha, u, v, overlay, light, face[4], face[5], face[6]);
				}
			}
		}
	}
}
