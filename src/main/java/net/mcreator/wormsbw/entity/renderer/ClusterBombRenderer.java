/*
 * Registers the client renderer for the projectile entity type held in ClusterBombItem.arrow, so
 * that each such entity is drawn as a flat item sprite instead of a model.
 */
package net.mcreator.wormsbw.entity.renderer;

import net.mcreator.wormsbw.item.ClusterBombItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClusterBombRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClusterBombItem.arrow, renderManager -> {
				// Each call builds a SpriteRenderer on the client's shared item renderer, which
				// draws the item the entity reports, facing the camera.
				return (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
