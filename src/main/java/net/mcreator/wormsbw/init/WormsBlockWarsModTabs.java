/*
 * Creates the mod's single creative tab on demand. load() must run before WormsBlockWarsModItems
 * initialises, since that class reads TAB_WORMS_WMW in its field initialisers.
 */
package net.mcreator.wormsbw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WormsBlockWarsModTabs {
	public static CreativeModeTab TAB_WORMS_WMW;

	public static void load() {
		TAB_WORMS_WMW = new CreativeModeTab("tabworms_wmw") {
			@Override
			public ItemStack m_6976_() {
				// GRANADA.get() needs the item to be registered already, so this method must not
				// be called before the item registry event. It builds a new stack on every call.
				return new ItemStack(WormsBlockWarsModItems.GRANADA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
