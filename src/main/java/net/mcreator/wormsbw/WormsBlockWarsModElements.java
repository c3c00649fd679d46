/*
 * Builds the mod's central content registry. On construction it fills a shared sound table, then
 * finds each class tagged with ModElement.Tag whose direct superclass is ModElement. It builds
 * each such class with this object, sorts them by sort id and calls initElements on each in that
 * order. The block, item, entity and enchantment lists start empty, and their getters return the
 * same list objects, so anything that fills them does so for every caller. The instance also hands
 * out sequential network message ids and registers every sound in the table when given a sound
 * registry event.
 */
package net.mcreator.wormsbw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WormsBlockWarsModElements {
	/**
	 * Filled by the constructor's annotation scan; once the constructor finishes it is sorted
	 * ascending by sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so every instance shares one table; each constructor call puts the same keys again,
	 * and HashMap.put replaces the earlier SoundEvent for an equal ResourceLocation.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public WormsBlockWarsModElements() {
		// Each key and its SoundEvent are built from the same namespace and path, so
		// registerSounds can take the registry name from the key and get the name the event was
		// made with.
		sounds.put(new ResourceLocation("worms_block_wars", "walkk"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "walkk")));
		sounds.put(new ResourceLocation("worms_block_wars", "noo"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "noo")));
		sounds.put(new ResourceLocation("worms_block_wars", "ouchh"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "ouchh")));
		sounds.put(new ResourceLocation("worms_block_wars", "yessir"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "yessir")));
		sounds.put(new ResourceLocation("worms_block_wars", "victoryy"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "victoryy")));
		sounds.put(new ResourceLocation("worms_block_wars", "rockett"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "rockett")));
		sounds.put(new ResourceLocation("worms_block_wars", "shotgunn"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "shotgunn")));
		sounds.put(new ResourceLocation("worms_block_wars", "uzifire"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "uzifire")));
		sounds.put(new ResourceLocation("worms_block_wars", "uzifiredos"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "uzifiredos")));
		sounds.put(new ResourceLocation("worms_block_wars", "throww"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "throww")));
		sounds.put(new ResourceLocation("worms_block_wars", "grenadeimpact"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "grenadeimpact")));
		sounds.put(new ResourceLocation("worms_block_wars", "holygrenade"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "holygrenade")));
		sounds.put(new ResourceLocation("worms_block_wars", "fusee"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "fusee")));
		sounds.put(new ResourceLocation("worms_block_wars", "armagedonn"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "armagedonn")));
		sounds.put(new ResourceLocation("worms_block_wars", "bombwhistle"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "bombwhistle")));
		sounds.put(new ResourceLocation("worms_block_wars", "bombersound"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "bombersound")));
		sounds.put(new ResourceLocation("worms_block_wars", "concretedonkeyrelease"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "concretedonkeyrelease")));
		sounds.put(new ResourceLocation("worms_block_wars", "girderplace"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "girderplace")));
		sounds.put(new ResourceLocation("worms_block_wars", "batt"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "batt")));
		sounds.put(new ResourceLocation("worms_block_wars", "batjingle"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "batjingle")));
		sounds.put(new ResourceLocation("worms_block_wars", "bananaimpact"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "bananaimpact")));
		sounds.put(new ResourceLocation("worms_block_wars", "armagedonsiren"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "armagedonsiren")));
		sounds.put(new ResourceLocation("worms_block_wars", "petrolbomb"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "petrolbomb")));
		sounds.put(new ResourceLocation("worms_block_wars", "minearm"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "minearm")));
		sounds.put(new ResourceLocation("worms_block_wars", "minetick"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "minetick")));
		sounds.put(new ResourceLocation("worms_block_wars", "rocketpowerup"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "rocketpowerup")));
		sounds.put(new ResourceLocation("worms_block_wars", "jetpackstart"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "jetpackstart")));
		sounds.put(new ResourceLocation("worms_block_wars", "jetpackloop2"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "jetpackloop2")));
		sounds.put(new ResourceLocation("worms_block_wars", "teleport"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "teleport")));
		sounds.put(new ResourceLocation("worms_block_wars", "cratepickup"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "cratepickup")));
		sounds.put(new ResourceLocation("worms_block_wars", "crateimpact"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "crateimpact")));
		sounds.put(new ResourceLocation("worms_block_wars", "indiananthem"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "indiananthem")));
		sounds.put(new ResourceLocation("worms_block_wars", "shotgunrrr"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "shotgunrrr")));
		sounds.put(new ResourceLocation("worms_block_wars", "sniper"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "sniper")));
		sounds.put(new ResourceLocation("worms_block_wars", "staticweaponenter"),
				new SoundEvent(new ResourceLocation("worms_block_wars", "staticweaponenter")));
		// One try wraps the whole scan, so an exception from any class stops the loop: class not
		// found, no matching constructor, or a constructor that throws. Elements built before it
		// stay in the list and are still sorted and initialised below.
		try {
			// Reads annotation data from the scan of this mod's own file, found by its mod id.
			ModFileScanData modFileInfo = ModList.get().getModFileById("worms_block_wars").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compares class names as strings, so only the nested Tag annotation matches.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName initialises the class, so its static initialisers run at this
					// point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Uses ==, so only direct subclasses qualify, and a tagged class that extends
					// another ModElement subclass is skipped. The lookup also needs a public
					// constructor whose single parameter type is exactly this object's runtime
					// class.
					if (clazz.getSuperclass() == WormsBlockWarsModElements.ModElement.class)
						elements.add((WormsBlockWarsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements so elements initialise in ascending sortid order;
		// ids 3, 1, 2 run as 1, 2, 3. Equal ids keep the order the annotation set yielded, because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(WormsBlockWarsModElements.ModElement::initElements);
		// Runs last, after every element has run initElements, and hands this instance to the
		// variables handler.
		MinecraftForge.EVENT_BUS.register(new WormsBlockWarsModVariables(this));
	}

	/**
	 * Sets each SoundEvent's registry name from its map key and registers it; the iteration
	 * follows HashMap order, which is unspecified.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next id to hand out; it starts at 0 and grows by one per registration, so a message type's
	 * id depends on the order of addNetworkMessage calls.
	 */
	private int messageID = 0;

	/**
	 * Registers on the shared PACKET_HANDLER channel with the current id, then advances it; the
	 * third call uses id 2. Registering the same messages in another order on one side would give
	 * them different ids.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		WormsBlockWarsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the backing list itself, not a copy, so changes made by callers show up here; the
	 * getters below do the same with their lists.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for the content units found by the constructor's scan; subclasses pass this registry
	 * and a sort id, and override only the empty hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final WormsBlockWarsModElements elements;
		/**
		 * Used only for ordering; a lower value runs initElements earlier.
		 */
		protected final int sortid;

		public ModElement(WormsBlockWarsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the WormsBlockWarsModElements constructor, after the list is
		 * sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Forge strips this method from the dedicated server, so overrides exist only on the
		 * client.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Ascending by sortid: 3 against 7 gives -4, so the element with 3 sorts first.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members; the constructor's scan matches it by class name, and acts on it
		 * only for classes that directly extend ModElement.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
