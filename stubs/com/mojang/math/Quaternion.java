// Stand-in for Minecraft 1.18.2: a rotation that PoseStack records; nothing is drawn.
package com.mojang.math;

public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
