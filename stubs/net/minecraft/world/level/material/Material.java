// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;

/**
 * Keeps only two of the game's material flags, with no colour, flammability or push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76309_ = new Material(false, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	private final boolean blocksMotion;
	private final boolean liquid;

	private Material(boolean blocksMotion, boolean liquid) {
		this.blocksMotion = blocksMotion;
		this.liquid = liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
