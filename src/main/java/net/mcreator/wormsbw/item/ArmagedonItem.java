/*
 * Calls down eight meteor entities around the player who uses the item. It also plays the
 * armagedonsiren sound at the player's position. All of this runs only when the m_5776_ guard
 * allows.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.entity.MeteorooEntity;
import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmagedonItem extends Item {
	public ArmagedonItem() {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW).m_41487_(1));
	}

	/**
	 * Eight meteors appear 20 blocks above random spots up to 10 blocks around the user.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:armagedonsiren")), SoundSource.PLAYERS, 1, 1);
			// nextInt(21) gives 0 to 20, so subtracting 10 puts each offset in -10 to 10. For
			// example, 0 gives -10 and 20 gives +10. X and Z are drawn separately for each meteor.
			for (int i = 0; i < 8; i++) {
				MeteorooEntity meteor = new MeteorooEntity(WormsBlockWarsModEntities.METEOROO.get(), world);
				meteor.m_7678_(entity.m_20185_() + world.f_46441_.nextInt(21) - 10, entity.m_20186_() + 20, entity.m_20189_() + world.f_46441_.nextInt(21) - 10, 0, 0);
				world.m_7967_(meteor);
			}
		}
		// The held stack is returned without being shrunk, so using the item costs nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
