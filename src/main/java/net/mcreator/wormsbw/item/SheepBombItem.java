/*
 * Makes a sheep bomb item. Using it spawns an explosive sheep at the player's block position on
 * the server. The sheep's spawn procedure then plays a sound and, after a delay, kills the sheep,
 * which sets off its death explosion.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SheepBombItem extends Item {
	public SheepBombItem() {
		// A stack holds at most one sheep bomb.
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW).m_41487_(1));
	}

	/**
	 * Releases an explosive sheep at the user. It is spawned, not just added, so its spawn
	 * procedure lights its fuse.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client the world is not a ServerLevel, so nothing spawns there. The stack is
		// returned unshrunk on both sides.
		if (world instanceof ServerLevel _level)
			WormsBlockWarsModEntities.OVEJA_EXPLOSIVA.get().m_20592_(_level, itemstack, entity, entity.m_142538_(), MobSpawnType.MOB_SUMMONED, false, false);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
