// Stand-in for Minecraft 1.18.2: records the textures that blits draw.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	/**
	 * The unit is ignored and one texture is kept, unlike Minecraft, which keeps one per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTexture;
	}
}
