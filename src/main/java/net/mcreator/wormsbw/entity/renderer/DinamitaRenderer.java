/*
 * When the model-registry event fires, binds the entity type in DinamitaItem.arrow to a sprite
 * renderer, so the thrown entity is drawn as its item's flat image.
 */
package net.mcreator.wormsbw.entity.renderer;

import net.mcreator.wormsbw.item.DinamitaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DinamitaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DinamitaItem.arrow, renderManager -> {
				// The renderer comes from the game's single client instance and draws the entity's
				// reported item stack as a camera-facing sprite.
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
