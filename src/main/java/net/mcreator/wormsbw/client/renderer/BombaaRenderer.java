/*
 * Renders BombaaEntity with the Modelbazuca_bala model and texture_bazuca_bala.png, the same model
 * and texture that RacimoVivoRenderer uses, so both entities look alike.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelbazuca_bala;
import net.mcreator.wormsbw.entity.BombaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombaaRenderer extends MobRenderer<BombaaEntity, Modelbazuca_bala<BombaaEntity>> {
	public BombaaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelbazuca_bala.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelbazuca_bala<BombaaEntity>(context.m_174023_(Modelbazuca_bala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombaaEntity entity) {
		return new ResourceLocation("worms_block_wars:textures/entities/texture_bazuca_bala.png");
	}
}
