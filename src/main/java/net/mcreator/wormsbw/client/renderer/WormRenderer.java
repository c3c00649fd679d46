/*
 * Renders WormEntity, the worm that fires BazucaEntity shots, with the Modelworm3d_bazuca model
 * and texture_worm3d_bazuca.png.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelworm3d_bazuca;
import net.mcreator.wormsbw.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm3d_bazuca<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is made from context.m_174023_ for its
		// LAYER_LOCATION.
		super(context, new Modelworm3d_bazuca<WormEntity>(context.m_174023_(Modelworm3d_bazuca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("worms_block_wars:textures/texture_worm3d_bazuca.png");
	}
}
