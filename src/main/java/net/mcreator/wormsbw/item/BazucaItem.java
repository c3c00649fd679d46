/*
 * A held item that fires a BazucaEntity each time it is used, without using itself up.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.entity.BazucaEntity;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BazucaItem extends Item {
	public BazucaItem() {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// This passes power 1, damage 5 and knockback 0.
		if (!world.m_5776_())
			BazucaEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
		// The stack goes back unshrunk, so firing does not cost an item.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
