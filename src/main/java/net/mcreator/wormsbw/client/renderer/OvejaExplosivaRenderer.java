/*
 * Renders OvejaExplosivaEntity, the wandering mob defined below, with the Modelovejae model and
 * texture_ovejae.png.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelovejae;
import net.mcreator.wormsbw.entity.OvejaExplosivaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvejaExplosivaRenderer extends MobRenderer<OvejaExplosivaEntity, Modelovejae<OvejaExplosivaEntity>> {
	public OvejaExplosivaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelovejae.LAYER_LOCATION, and 0.5f is the
		// shadow radius every instance shares.
		super(context, new Modelovejae<OvejaExplosivaEntity>(context.m_174023_(Modelovejae.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OvejaExplosivaEntity entity) {
		return new ResourceLocation("worms_block_wars:textures/entities/texture_ovejae.png");
	}
}
