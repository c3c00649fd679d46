/*
 * Makes a surrender item. Using it makes nearby worms that are attacking the player clear their
 * target. It only changes targets, and the item is not used up.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.entity.WormEntity;
import net.mcreator.wormsbw.entity.WormEscopetaEntity;
import net.mcreator.wormsbw.entity.WormUziEntity;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SurrenderItem extends Item {
	public SurrenderItem() {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW).m_41487_(1));
	}

	/**
	 * Worms within 16 blocks that target the user drop their target.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The filter keeps only the three worm types whose current target is this very player.
			// Worms aimed at anyone else, and all other mobs, are left alone.
			for (Mob worm : world.m_6443_(Mob.class, entity.m_142469_().m_82400_(16),
					e -> (e instanceof WormEntity || e instanceof WormEscopetaEntity || e instanceof WormUziEntity) && e.m_5448_() == entity))
				worm.m_6710_(null);
		}
		// The stack is returned as it is, so the item can be used again and again.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
