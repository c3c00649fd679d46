/*
 * Renders WormUziEntity with the Modelworm3d_uzi model and texture_worm3d_uzi.png; the entity
 * argument is never read, so every instance draws the same.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelworm3d_uzi;
import net.mcreator.wormsbw.entity.WormUziEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormUziRenderer extends MobRenderer<WormUziEntity, Modelworm3d_uzi<WormUziEntity>> {
	public WormUziRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for Modelworm3d_uzi.LAYER_LOCATION, and 0.5f
		// is the shadow radius MobRenderer receives.
		super(context, new Modelworm3d_uzi<WormUziEntity>(context.m_174023_(Modelworm3d_uzi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormUziEntity entity) {
		// The texture is expected directly under textures, not under textures/entities like the
		// other mobs' textures.
		return new ResourceLocation("worms_block_wars:textures/texture_worm3d_uzi.png");
	}
}
