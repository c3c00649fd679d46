package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JetPackItem extends ArmorItem {
	public JetPackItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends JetPackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW));
		}

		/**
		 * While worn it keeps the wearer from taking fall damage, and while the wearer crouches it
		 * lifts them with an upward motion of 0.3.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			if (entity.m_6144_())
				entity.m_20334_(entity.m_20184_().f_82479_, 0.3, entity.m_20184_().f_82481_);
			entity.f_19789_ = 0;
		}
	}
}
