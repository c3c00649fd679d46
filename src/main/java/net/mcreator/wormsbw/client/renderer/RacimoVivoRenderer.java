/*
 * Renders RacimoVivoEntity exactly as BombaaRenderer renders BombaaEntity, with the same
 * Modelbazuca_bala model and the same 0.5f shadow radius.
 */
package net.mcreator.wormsbw.client.renderer;

import net.mcreator.wormsbw.client.model.Modelbazuca_bala;
import net.mcreator.wormsbw.entity.RacimoVivoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RacimoVivoRenderer extends MobRenderer<RacimoVivoEntity, Modelbazuca_bala<RacimoVivoEntity>> {
	public RacimoVivoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbazuca_bala<RacimoVivoEntity>(context.m_174023_(Modelbazuca_bala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RacimoVivoEntity entity) {
		// This image is shared with BombaaRenderer, so replacing the file changes how both
		// entities look.
		return new ResourceLocation("worms_block_wars:textures/entities/texture_bazuca_bala.png");
	}
}
