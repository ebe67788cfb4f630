// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Keeps the scale applied to it; nothing is drawn. */
public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return scale.clone();
	}
}
