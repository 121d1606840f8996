// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps only the scale of each pose, since nothing is drawn. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1.0F, 1.0F, 1.0F});
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	// pushPose
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	// popPose
	public void m_85849_() {
		poses.pop();
	}

	/** The current pose's scale on x, y and z. */
	public float[] scale() {
		return poses.peek().clone();
	}
}
