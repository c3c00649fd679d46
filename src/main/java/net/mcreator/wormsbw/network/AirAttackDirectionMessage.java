/*
 * Carries a key event from client to server that flips a held air strike item between its two
 * forms. buffer writes the two ints, and the buffer constructor reads them back in the same order.
 * handler queues pressAction on the server thread. registerMessage adds the message to the mod's
 * channel during common setup.
 */
package net.mcreator.wormsbw.network;

import java.util.function.Supplier;

import net.mcreator.wormsbw.WormsBlockWarsMod;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirAttackDirectionMessage {
	/**
	 * Only type is read by pressAction. A value of 0 triggers the swap.
	 */
	int type, pressedms;

	public AirAttackDirectionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must stay in the same order as the writes in buffer, type first and then
	 * pressedms. Otherwise the two values swap on arrival.
	 */
	public AirAttackDirectionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirAttackDirectionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirAttackDirectionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The swap changes the player's inventory, so it is queued to run on the main thread
		// instead of the network thread. The sender is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The held air strike turns between its X and Z rows and keeps its count. Any other item
		// is left alone.
		ItemStack held = entity.m_21205_();
		Item item = held.m_41720_();
		if (type == 0 && (item == WormsBlockWarsModItems.ATAQUE_AEREO.get() || item == WormsBlockWarsModItems.Z_ATAQUE_AEREO.get())) {
			Item turned = item == WormsBlockWarsModItems.ATAQUE_AEREO.get() ? WormsBlockWarsModItems.Z_ATAQUE_AEREO.get() : WormsBlockWarsModItems.ATAQUE_AEREO.get();
			// The swapped stack is new, built from just the other item and the old count. For
			// example, 3 of one form become 3 of the other. Any other data on the old stack is not
			// carried over. The main hand is written back because that is where the item was read
			// from.
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(turned, held.m_41613_()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Must run during common setup so both sides know how to encode and decode this message
		// before any key is sent.
		WormsBlockWarsMod.addNetworkMessage(AirAttackDirectionMessage.class, AirAttackDirectionMessage::buffer, AirAttackDirectionMessage::new, AirAttackDirectionMessage::handler);
	}
}
