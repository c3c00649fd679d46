/*
 * Links the two crate menu types to the screen classes that the client opens for them, during
 * client setup.
 */
package net.mcreator.wormsbw.init;

import net.mcreator.wormsbw.client.gui.UtilityCrateGUIScreen;
import net.mcreator.wormsbw.client.gui.WeaponCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormsBlockWarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup event handlers may run
		// off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WormsBlockWarsModMenus.WEAPON_CRATE_GUI, WeaponCrateGUIScreen::new);
			MenuScreens.m_96206_(WormsBlockWarsModMenus.UTILITY_CRATE_GUI, UtilityCrateGUIScreen::new);
		});
	}
}
