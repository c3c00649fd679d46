/*
 * Sets the mod up when Forge constructs it: the block, item, entity and feature registries are
 * attached to the mod event bus, and the instance goes on the Forge event bus so that its tick
 * handler runs. Other code registers packet types through addNetworkMessage and then sends them
 * over PACKET_HANDLER. Delayed work goes in through queueServerWork, and at the end of each server
 * tick the handler counts it down and runs whatever has come due.
 */
package net.mcreator.wormsbw;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.init.WormsBlockWarsModFeatures;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("worms_block_wars")
public class WormsBlockWarsMod {
	public static final String MODID = "worms_block_wars";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with "1" through equals, so a peer that
	 * reports any other value fails on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each addNetworkMessage call takes it and then adds one, so ids follow
	 * call order (0, 1, 2, …), and both sides must register their types in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry maps an action to the server ticks it still waits. Only the server thread touches
	 * it.
	 */
	private static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();

	public WormsBlockWarsMod() {
		// The tab must exist before WormsBlockWarsModItems loads, because its block items read it
		// while the class initialises.
		WormsBlockWarsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WormsBlockWarsModBlocks.REGISTRY.register(bus);
		WormsBlockWarsModItems.REGISTRY.register(bus);
		WormsBlockWarsModEntities.REGISTRY.register(bus);
		WormsBlockWarsModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The tick value counts END phases. With 3, the action runs at the end of the third server
	 * tick after it was queued. With 1, 0 or any negative value it runs at the next one, because
	 * the first decrement already reaches 0 or below.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions run after the queue is updated, so they may queue more work.
			WORK_QUEUE.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add runs only once the count is at or below zero, and because it returns
				// true the entry is removed in the same step.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
