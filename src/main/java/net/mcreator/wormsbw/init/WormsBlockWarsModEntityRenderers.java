/*
 * Client-only table that binds each entity type from WormsBlockWarsModEntities to the renderer
 * factory that draws it. The handler reads every RegistryObject with get(), which relies on the
 * entity types already being registered when RegisterRenderers fires on the mod bus. Each of the
 * 23 types is bound exactly once. Dedicated renderer classes serve the worms, the creatures and a
 * few shots, while most thrown projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.wormsbw.init;

import net.mcreator.wormsbw.client.renderer.BananaBombRenderer;
import net.mcreator.wormsbw.client.renderer.BananaVivaRenderer;
import net.mcreator.wormsbw.client.renderer.BazucaRenderer;
import net.mcreator.wormsbw.client.renderer.BombaaRenderer;
import net.mcreator.wormsbw.client.renderer.BurroConcretoRenderer;
import net.mcreator.wormsbw.client.renderer.EscopetaRenderer;
import net.mcreator.wormsbw.client.renderer.MeteorooRenderer;
import net.mcreator.wormsbw.client.renderer.OvejaExplosivaRenderer;
import net.mcreator.wormsbw.client.renderer.RacimoVivoRenderer;
import net.mcreator.wormsbw.client.renderer.SniperRifleRenderer;
import net.mcreator.wormsbw.client.renderer.UziRenderer;
import net.mcreator.wormsbw.client.renderer.WormEscopetaRenderer;
import net.mcreator.wormsbw.client.renderer.WormRenderer;
import net.mcreator.wormsbw.client.renderer.WormUziRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hay que asegurarse que el renderizado este del lado del cliente
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormsBlockWarsModEntityRenderers {
	/**
	 * Registra el renderizador de cada entidad del mod
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order here is free, but the set must match: any entity type added to
		// WormsBlockWarsModEntities needs its own line in this method.
		event.registerEntityRenderer(WormsBlockWarsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.BAZUCA.get(), BazucaRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.WORM_ESCOPETA.get(), WormEscopetaRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.ESCOPETA.get(), EscopetaRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.UZI.get(), UziRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.WORM_UZI.get(), WormUziRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so its type parameter requires an
		// ItemSupplier entity. Every class bound to it here and below must implement ItemSupplier,
		// or the constructor reference will not compile.
		event.registerEntityRenderer(WormsBlockWarsModEntities.GRANADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.GRANADA_SANTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.DINAMITA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.WATER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.LIGHTNING_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.METEOROO.get(), MeteorooRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.BOMBAA.get(), BombaaRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.BURRO_CONCRETO.get(), BurroConcretoRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.OVEJA_EXPLOSIVA.get(), OvejaExplosivaRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.BATE.get(), ThrownItemRenderer::new);
		// Unlike the other thrown bombs, BANANA_BOMB gets its own renderer class, as do BAZUCA,
		// ESCOPETA, UZI and SNIPER_RIFLE.
		event.registerEntityRenderer(WormsBlockWarsModEntities.BANANA_BOMB.get(), BananaBombRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.BANANA_VIVA.get(), BananaVivaRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.CLUSTER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.RACIMO_VIVO.get(), RacimoVivoRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.PETROL_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.TELEPORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WormsBlockWarsModEntities.SNIPER_RIFLE.get(), SniperRifleRenderer::new);
	}
}
