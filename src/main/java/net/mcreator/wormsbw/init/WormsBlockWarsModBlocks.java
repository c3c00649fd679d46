/*
 * Registers the mod's eight blocks under the "worms_block_wars" namespace through one Forge
 * DeferredRegister, and each block is reachable through its RegistryObject field. On the client
 * only, a MOD-bus listener sets up render layers for four of those blocks during client setup.
 */
package net.mcreator.wormsbw.init;

import net.mcreator.wormsbw.block.GirderCenterBlock;
import net.mcreator.wormsbw.block.GirderScrewBlock;
import net.mcreator.wormsbw.block.GirderSideBlock;
import net.mcreator.wormsbw.block.HealthCrateBlock;
import net.mcreator.wormsbw.block.MineBlock;
import net.mcreator.wormsbw.block.OilDrumBlock;
import net.mcreator.wormsbw.block.UtilityCrateBlock;
import net.mcreator.wormsbw.block.WeaponCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormsBlockWarsModBlocks {
	/**
	 * Each supplier below runs when the block registry is populated, not when this class loads. A
	 * field's get() has no block to return before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "worms_block_wars");
	public static final RegistryObject<Block> GIRDER_CENTER = REGISTRY.register("girder_center", () -> new GirderCenterBlock());
	public static final RegistryObject<Block> GIRDER_SIDE = REGISTRY.register("girder_side", () -> new GirderSideBlock());
	public static final RegistryObject<Block> GIRDER_SCREW = REGISTRY.register("girder_screw", () -> new GirderScrewBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> HEALTH_CRATE = REGISTRY.register("health_crate", () -> new HealthCrateBlock());
	public static final RegistryObject<Block> WEAPON_CRATE = REGISTRY.register("weapon_crate", () -> new WeaponCrateBlock());
	public static final RegistryObject<Block> UTILITY_CRATE = REGISTRY.register("utility_crate", () -> new UtilityCrateBlock());
	public static final RegistryObject<Block> OIL_DRUM = REGISTRY.register("oil_drum", () -> new OilDrumBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the mine and the three crates get a render layer call here. The three girder
			// blocks and the oil drum are not touched.
			MineBlock.registerRenderLayer();
			HealthCrateBlock.registerRenderLayer();
			WeaponCrateBlock.registerRenderLayer();
			UtilityCrateBlock.registerRenderLayer();
		}
	}
}
