/*
 * Draws the utility crate menu with all of WeaponCrateGUIScreen's rendering and swaps in only the
 * texture; because super takes a WeaponCrateGUIMenu, UtilityCrateGUIMenu must be a subtype of it.
 */
package net.mcreator.wormsbw.client.gui;

import net.mcreator.wormsbw.world.inventory.UtilityCrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UtilityCrateGUIScreen extends WeaponCrateGUIScreen {
	public UtilityCrateGUIScreen(UtilityCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("worms_block_wars:textures/screens/utility_crate_gui.png"));
	}
}
