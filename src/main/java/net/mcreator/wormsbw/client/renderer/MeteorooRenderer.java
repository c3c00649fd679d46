/*
 * Renders MeteorooEntity with a Modelmeteoritoo model and texture_meteoroo.png; the entity
 * argument is not read, so each instance looks the same.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelmeteoritoo;
import net.mcreator.wormsbw.entity.MeteorooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorooRenderer extends MobRenderer<MeteorooEntity, Modelmeteoritoo<MeteorooEntity>> {
	public MeteorooRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius handed to MobRenderer, and the model is made from
		// context.m_174023_ for its LAYER_LOCATION.
		super(context, new Modelmeteoritoo<MeteorooEntity>(context.m_174023_(Modelmeteoritoo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorooEntity entity) {
		return new ResourceLocation("worms_block_wars:textures/entities/texture_meteoroo.png");
	}
}
