/*
 * Supplies the utility crate's menu type and its seven-item loot list to the crate menu. The
 * inherited constructor puts one random entry in the single loot slot on the server, and the
 * inherited close handling gives that item to the player.
 */
package net.mcreator.wormsbw.world.inventory;

import java.util.List;

import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.mcreator.wormsbw.init.WormsBlockWarsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * The weapon crate's menu with the utilities as its loot.
 */
public class UtilityCrateGUIMenu extends WeaponCrateGUIMenu {
	/**
	 * Each entry is drawn with a chance of one in seven.
	 */
	private static final List<RegistryObject<Item>> LOOT = List.of(WormsBlockWarsModItems.JET_PACK_CHESTPLATE, WormsBlockWarsModItems.TELEPORT, WormsBlockWarsModItems.GIRDER,
			WormsBlockWarsModItems.GIRDER_Z, WormsBlockWarsModItems.GIRDER_BRIDGE, WormsBlockWarsModItems.GIRDER_ROOF, WormsBlockWarsModItems.SURRENDER);

	public UtilityCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WormsBlockWarsModMenus.UTILITY_CRATE_GUI, id, inv, LOOT);
	}
}
