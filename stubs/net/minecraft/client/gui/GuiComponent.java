// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records the bound texture and draws nothing, unlike Minecraft's blit.
		RenderSystem.DRAWN.add(RenderSystem.getShaderTexture(0));
	}
}
