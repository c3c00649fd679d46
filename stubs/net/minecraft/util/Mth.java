// Stand-in for Minecraft 1.18.2.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin, while Minecraft uses a lookup table.
	 */
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14179_(float delta, float from, float to) {
		return from + delta * (to - from);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}
}
