/*
 * Builds a map of every mod sound keyed by its resource location, then registers each SoundEvent
 * when the sound registry event fires. The map is filled once by the static block when the class
 * loads. The registration handler walks the map and gives each event its own key as its registry
 * name. Each location names a sound event that the client resolves through the mod's sounds.json.
 */
package net.mcreator.wormsbw.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WormsBlockWarsModSounds {
	/**
	 * A key and its SoundEvent's location are always equal, and registerSounds relies on this when
	 * it names each event by its key. Putting the same location twice would replace the first
	 * entry, so each sound ends up registered only once.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry builds two separate but equal ResourceLocation objects. ResourceLocation
		// compares by namespace and path, so a lookup such as REGISTRY.get(new
		// ResourceLocation("worms_block_wars", "noo")) finds this entry.
		REGISTRY.put(new ResourceLocation("worms_block_wars", "noo"), new SoundEvent(new ResourceLocation("worms_block_wars", "noo")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "ouchh"), new SoundEvent(new ResourceLocation("worms_block_wars", "ouchh")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "yessir"), new SoundEvent(new ResourceLocation("worms_block_wars", "yessir")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "victoryy"), new SoundEvent(new ResourceLocation("worms_block_wars", "victoryy")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "rockett"), new SoundEvent(new ResourceLocation("worms_block_wars", "rockett")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "shotgunn"), new SoundEvent(new ResourceLocation("worms_block_wars", "shotgunn")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "uzifire"), new SoundEvent(new ResourceLocation("worms_block_wars", "uzifire")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "uzifiredos"), new SoundEvent(new ResourceLocation("worms_block_wars", "uzifiredos")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "throww"), new SoundEvent(new ResourceLocation("worms_block_wars", "throww")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "grenadeimpact"), new SoundEvent(new ResourceLocation("worms_block_wars", "grenadeimpact")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "holygrenade"), new SoundEvent(new ResourceLocation("worms_block_wars", "holygrenade")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "fusee"), new SoundEvent(new ResourceLocation("worms_block_wars", "fusee")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "armagedonn"), new SoundEvent(new ResourceLocation("worms_block_wars", "armagedonn")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "bombwhistle"), new SoundEvent(new ResourceLocation("worms_block_wars", "bombwhistle")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "bombersound"), new SoundEvent(new ResourceLocation("worms_block_wars", "bombersound")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "concretedonkeyrelease"), new SoundEvent(new ResourceLocation("worms_block_wars", "concretedonkeyrelease")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "girderplace"), new SoundEvent(new ResourceLocation("worms_block_wars", "girderplace")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "batt"), new SoundEvent(new ResourceLocation("worms_block_wars", "batt")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "batjingle"), new SoundEvent(new ResourceLocation("worms_block_wars", "batjingle")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "bananaimpact"), new SoundEvent(new ResourceLocation("worms_block_wars", "bananaimpact")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "armagedonsiren"), new SoundEvent(new ResourceLocation("worms_block_wars", "armagedonsiren")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "petrolbomb"), new SoundEvent(new ResourceLocation("worms_block_wars", "petrolbomb")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "minearm"), new SoundEvent(new ResourceLocation("worms_block_wars", "minearm")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "minetick"), new SoundEvent(new ResourceLocation("worms_block_wars", "minetick")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "rocketpowerup"), new SoundEvent(new ResourceLocation("worms_block_wars", "rocketpowerup")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "jetpackstart"), new SoundEvent(new ResourceLocation("worms_block_wars", "jetpackstart")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "jetpackloop2"), new SoundEvent(new ResourceLocation("worms_block_wars", "jetpackloop2")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "teleport"), new SoundEvent(new ResourceLocation("worms_block_wars", "teleport")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "cratepickup"), new SoundEvent(new ResourceLocation("worms_block_wars", "cratepickup")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "crateimpact"), new SoundEvent(new ResourceLocation("worms_block_wars", "crateimpact")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "indiananthem"), new SoundEvent(new ResourceLocation("worms_block_wars", "indiananthem")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "shotgunrrr"), new SoundEvent(new ResourceLocation("worms_block_wars", "shotgunrrr")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "sniper"), new SoundEvent(new ResourceLocation("worms_block_wars", "sniper")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "staticweaponenter"), new SoundEvent(new ResourceLocation("worms_block_wars", "staticweaponenter")));
		REGISTRY.put(new ResourceLocation("worms_block_wars", "walkk"), new SoundEvent(new ResourceLocation("worms_block_wars", "walkk")));
	}

	/**
	 * Listens on the mod bus, where Forge posts registry events. Referencing the class runs the
	 * static block first, so the map is already full when this handler executes.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		// Nothing here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same SoundEvent, so naming and registering happen in one
			// expression. Forge allows a registry name to be set only once per object, so this
			// handler must not run twice for the same events.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
