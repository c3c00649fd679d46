/*
 * Creates the two crate menu types, names each under the worms_block_wars namespace and collects
 * them in a list. The list is handed to the registry when the mod bus fires the MenuType register
 * event.
 */
package net.mcreator.wormsbw.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wormsbw.world.inventory.UtilityCrateGUIMenu;
import net.mcreator.wormsbw.world.inventory.WeaponCrateGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WormsBlockWarsModMenus {
	/**
	 * This list must be declared above the two public fields, because their initializers call
	 * register. Static fields start in source order, so if it came later it would still be null on
	 * the first add.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<WeaponCrateGUIMenu> WEAPON_CRATE_GUI = register("weapon_crate_gui", WeaponCrateGUIMenu::new);
	public static final MenuType<UtilityCrateGUIMenu> UTILITY_CRATE_GUI = register("utility_crate_gui", UtilityCrateGUIMenu::new);

	/**
	 * Each call both names the type and queues it, so a type created any other way will not be
	 * registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("worms_block_wars", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Hands every queued type to the registry in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
