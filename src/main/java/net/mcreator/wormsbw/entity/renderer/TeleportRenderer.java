/*
 * Registers a client-side renderer for the TeleportItem.arrow entity type during model
 * registration, drawing it as a flat sprite through the game's item renderer.
 */
package net.mcreator.wormsbw.entity.renderer;

import net.mcreator.wormsbw.item.TeleportItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeleportRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched when the factory is called, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(TeleportItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
