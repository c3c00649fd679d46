/*
 * Runs on the client before each overlay element is drawn. Once per frame, when no screen is open
 * and the procedure accepts the local player, it paints the mira texture stretched over the whole
 * scaled window.
 */
package net.mcreator.wormsbw.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wormsbw.procedures.MiraDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The sniper scope: while the player holds the sniper rifle and no screen is open, the scope
 * texture covers the whole view.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class MiraOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The pre event fires for every overlay element, and only the ALL pass goes on, so the
		// texture is painted at most once per frame.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		// A non-null screen means a menu or inventory is open, and then nothing is drawn.
		if (minecraft.f_91080_ == null && MiraDisplayOverlayIngameProcedure.execute(minecraft.f_91074_)) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.m_157456_(0, new ResourceLocation("worms_block_wars:textures/screens/mira.png"));
			// Giving the window size as both the region size and the texture size maps the whole
			// image onto the window: on a 480x270 scaled window the full texture stretches to
			// 480x270.
			GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
