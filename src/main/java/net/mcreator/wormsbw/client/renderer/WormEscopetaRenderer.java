/*
 * Renders WormEscopetaEntity with the Modelworm3d_escopeta model and texture_worm3d_escopeta.png,
 * one texture for all instances.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelworm3d_escopeta;
import net.mcreator.wormsbw.entity.WormEscopetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormEscopetaRenderer extends MobRenderer<WormEscopetaEntity, Modelworm3d_escopeta<WormEscopetaEntity>> {
	public WormEscopetaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelworm3d_escopeta.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelworm3d_escopeta<WormEscopetaEntity>(context.m_174023_(Modelworm3d_escopeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEscopetaEntity entity) {
		// Like the other worm textures, this path sits directly under textures rather than under
		// textures/entities.
		return new ResourceLocation("worms_block_wars:textures/texture_worm3d_escopeta.png");
	}
}
