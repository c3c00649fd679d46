// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens directly; Forge sends its own open-screen packet.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		player.m_5893_(containerSupplier);
	}
}
