/*
 * A throwable item that launches a BananaBombEntity and uses up one from the stack.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.entity.BananaBombEntity;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaBombItem extends Item {
	public BananaBombItem() {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// This passes power 1, damage 1 and knockback 0.
		if (!world.m_5776_())
			BananaBombEntity.shoot(world, entity, world.f_46441_, 1f, 1, 0);
		// One is used up a throw, except in creative.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The shrink above happens outside the m_5776_ guard, so it runs on both sides.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
