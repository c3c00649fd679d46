/*
 * An abstract leather armor item with a single head-slot subclass, Helmet.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Worn on the head, it lets the kamikaze key blow up its wearer.
 */
public abstract class KamikazeheadbandItem extends ArmorItem {
	public KamikazeheadbandItem(EquipmentSlot slot, Item.Properties properties) {
		// Subclasses choose only the slot and the properties. The material is fixed here.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * This is the only concrete form, and it takes the head slot.
	 */
	public static class Helmet extends KamikazeheadbandItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW));
		}
	}
}
