/*
 * Registers the geometry of each client-side entity model with Forge when entity renderers set up
 * their layer definitions. Every model class supplies its own LAYER_LOCATION key and a
 * createBodyLayer factory. Forge calls the factory later to build the layer, and renderers find
 * the layer by that key.
 */
package net.mcreator.wormsbw.init;

import net.mcreator.wormsbw.client.model.Modelbanana;
import net.mcreator.wormsbw.client.model.Modelbazuca_bala;
import net.mcreator.wormsbw.client.model.Modelburro;
import net.mcreator.wormsbw.client.model.Modelescopeta_bala;
import net.mcreator.wormsbw.client.model.Modelmeteoritoo;
import net.mcreator.wormsbw.client.model.Modelovejae;
import net.mcreator.wormsbw.client.model.Modelworm3d_bazuca;
import net.mcreator.wormsbw.client.model.Modelworm3d_escopeta;
import net.mcreator.wormsbw.client.model.Modelworm3d_uzi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormsBlockWarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, so createBodyLayer runs when Forge builds the
		// layer, not here. The order of these calls does not affect the result.
		event.registerLayerDefinition(Modelovejae.LAYER_LOCATION, Modelovejae::createBodyLayer);
		event.registerLayerDefinition(Modelworm3d_uzi.LAYER_LOCATION, Modelworm3d_uzi::createBodyLayer);
		event.registerLayerDefinition(Modelbanana.LAYER_LOCATION, Modelbanana::createBodyLayer);
		event.registerLayerDefinition(Modelbazuca_bala.LAYER_LOCATION, Modelbazuca_bala::createBodyLayer);
		event.registerLayerDefinition(Modelworm3d_bazuca.LAYER_LOCATION, Modelworm3d_bazuca::createBodyLayer);
		event.registerLayerDefinition(Modelmeteoritoo.LAYER_LOCATION, Modelmeteoritoo::createBodyLayer);
		event.registerLayerDefinition(Modelburro.LAYER_LOCATION, Modelburro::createBodyLayer);
		event.registerLayerDefinition(Modelworm3d_escopeta.LAYER_LOCATION, Modelworm3d_escopeta::createBodyLayer);
		event.registerLayerDefinition(Modelescopeta_bala.LAYER_LOCATION, Modelescopeta_bala::createBodyLayer);
	}
}
