/*
 * Carries a key event from client to server that sets off a kamikaze headband. buffer and the
 * buffer constructor write and read the two ints in the same order. handler queues pressAction on
 * the server thread. pressAction removes the headband from the wearer and makes a block-breaking
 * explosion of power 3 at the wearer's position.
 */
package net.mcreator.wormsbw.network;

import java.util.function.Supplier;

import net.mcreator.wormsbw.WormsBlockWarsMod;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KamikazeKeyMessage {
	int type, pressedms;

	public KamikazeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must match the write order in buffer, type first and then pressedms.
	 */
	public KamikazeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KamikazeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KamikazeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The helmet slot and the world are changed, so the work waits for the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only the wearer of the headband blows up. The explosion has no source entity, so it
		// also hurts the wearer.
		if (type == 0 && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == WormsBlockWarsModItems.KAMIKAZEHEADBAND_HELMET.get()) {
			// The headband is removed before the blast, so the same headband can go off only once.
			entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			if (!world.m_5776_())
				world.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the codec and handler during common setup, before any key press can be sent.
		WormsBlockWarsMod.addNetworkMessage(KamikazeKeyMessage.class, KamikazeKeyMessage::buffer, KamikazeKeyMessage::new, KamikazeKeyMessage::handler);
	}
}
