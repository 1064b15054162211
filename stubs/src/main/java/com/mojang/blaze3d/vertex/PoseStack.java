// Stand-in for Blaze3D's PoseStack: counts pushed poses; no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack underflow");
		depth--;
	}
}
