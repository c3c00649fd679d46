/*
 * Drops a single BurroConcretoEntity onto a spot chosen by the user's line of sight. It also plays
 * the concretedonkeyrelease sound at the user. All of this is done only when the m_5776_ guard
 * allows.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.entity.BurroConcretoEntity;
import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class ConcreteDonkeyItem extends Item {
	public ConcreteDonkeyItem() {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW).m_41487_(1));
	}

	/**
	 * The donkey drops from 15 blocks above the block the user looks at, or above the user when no
	 * block is within 64.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The ray is 64 blocks long. The false argument is passed as it stands.
			HitResult hit = entity.m_19907_(64, 1, false);
			// Any result other than a block hit, such as a miss, falls back to the user's own
			// block position.
			BlockPos target = hit.m_6662_() == HitResult.Type.BLOCK ? ((BlockHitResult) hit).m_82425_() : entity.m_142538_();
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:concretedonkeyrelease")), SoundSource.PLAYERS, 1, 1);
			BurroConcretoEntity donkey = new BurroConcretoEntity(WormsBlockWarsModEntities.BURRO_CONCRETO.get(), world);
			// Adding 0.5 to X and Z centres the donkey over the block. For example, a target at
			// (4, 60, -3) gives a spawn point of (4.5, 75, -2.5).
			donkey.m_7678_(target.m_123341_() + 0.5, target.m_123342_() + 15, target.m_123343_() + 0.5, 0, 0);
			world.m_7967_(donkey);
		}
		// The held stack comes back unchanged, so the item is not used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
