/*
 * Renders BananaVivaEntity with a Modelbanana model and one texture; the entity argument is never
 * read, so every instance looks the same.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelbanana;
import net.mcreator.wormsbw.entity.BananaVivaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananaVivaRenderer extends MobRenderer<BananaVivaEntity, Modelbanana<BananaVivaEntity>> {
	public BananaVivaRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ returns for Modelbanana.LAYER_LOCATION,
		// and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelbanana<BananaVivaEntity>(context.m_174023_(Modelbanana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananaVivaEntity entity) {
		return new ResourceLocation("worms_block_wars:textures/entities/texture_banana.png");
	}
}
