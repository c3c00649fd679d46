/*
 * Renders BurroConcretoEntity with a Modelburro model and burro_texture.png, one texture for every
 * instance.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelburro;
import net.mcreator.wormsbw.entity.BurroConcretoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurroConcretoRenderer extends MobRenderer<BurroConcretoEntity, Modelburro<BurroConcretoEntity>> {
	public BurroConcretoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, larger than the 0.5f or 0.6f the other renderers in this
		// package pass, and the model comes from context.m_174023_.
		super(context, new Modelburro<BurroConcretoEntity>(context.m_174023_(Modelburro.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BurroConcretoEntity entity) {
		return new ResourceLocation("worms_block_wars:textures/entities/burro_texture.png");
	}
}
