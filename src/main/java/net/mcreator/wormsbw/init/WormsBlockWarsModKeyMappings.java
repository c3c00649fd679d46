/*
 * Declares the mod's two client key mappings and registers them during client setup. On each key
 * press made while no screen is open, it sends the matching message to the server and also runs
 * that message's press handler locally for the client player.
 */
package net.mcreator.wormsbw.init;

import net.mcreator.wormsbw.WormsBlockWarsMod;
import net.mcreator.wormsbw.network.AirAttackDirectionMessage;
import net.mcreator.wormsbw.network.KamikazeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormsBlockWarsModKeyMappings {
	/**
	 * The integer is the mapping's default key code. The last string is the controls-menu category
	 * that both mappings share.
	 */
	public static final KeyMapping KAMIKAZE_KEY = new KeyMapping("key.worms_block_wars.kamikaze_key", 75, "key.categories.wormsbw");
	public static final KeyMapping AIR_ATTACK_DIRECTION = new KeyMapping("key.worms_block_wars.air_attack_direction", 74, "key.categories.wormsbw");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KAMIKAZE_KEY);
		ClientRegistry.registerKeyBinding(AIR_ATTACK_DIRECTION);
	}

	/**
	 * Subscribes to the default Forge event bus rather than the mod bus, because key input events
	 * are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All key handling is skipped while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only action value 1 is handled, so other actions on the same key send nothing.
				// The key is read from the mapping each time, so a rebinding takes effect here.
				// Both message arguments are always 0.
				if (event.getKey() == KAMIKAZE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					WormsBlockWarsMod.PACKET_HANDLER.sendToServer(new KamikazeKeyMessage(0, 0));
					KamikazeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == AIR_ATTACK_DIRECTION.getKey().m_84873_() && event.getAction() == 1) {
					WormsBlockWarsMod.PACKET_HANDLER.sendToServer(new AirAttackDirectionMessage(0, 0));
					AirAttackDirectionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
