/*
 * Returns true only for a non-null LivingEntity whose m_21205_() stack's m_41720_() is the
 * SNIPER_RIFLE registry item; any other entity gives false.
 */
package net.mcreator.wormsbw.procedures;

import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiraDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _living && _living.m_21205_().m_41720_() == WormsBlockWarsModItems.SNIPER_RIFLE.get();
	}
}
