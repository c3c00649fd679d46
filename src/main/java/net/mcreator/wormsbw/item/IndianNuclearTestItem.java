/*
 * Plays the indiananthem sound and poisons the living entities near the user. This is done only
 * when the m_5776_ guard allows.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class IndianNuclearTestItem extends Item {
	public IndianNuclearTestItem() {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW).m_41487_(1));
	}

	/**
	 * Every other living entity within 32 blocks is poisoned for 10 seconds (200 ticks).
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:indiananthem")), SoundSource.PLAYERS, 1, 1);
			// The area is the user's box grown by 32 on every axis, so it is a cube and not a
			// sphere. A corner entity can be up to about 55 blocks away. The filter leaves out
			// only the user. The 0 amplifier is the lowest level.
			for (LivingEntity living : world.m_6443_(LivingEntity.class, entity.m_142469_().m_82400_(32), e -> e != entity))
				living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		}
		// The stack comes back unshrunk, so the item can be used again and again.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
