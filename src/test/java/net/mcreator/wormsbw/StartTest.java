/*
 * Checks what booting the mod leaves behind: how many ids each registry holds under the mod id,
 * that a dedicated server starts in its own process without the client classes, that each mob
 * type's default attributes equal its createAttributes, and the creative tab's icon and block
 * items.
 */
package net.mcreator.wormsbw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wormsbw.entity.BananaVivaEntity;
import net.mcreator.wormsbw.entity.BombaaEntity;
import net.mcreator.wormsbw.entity.BurroConcretoEntity;
import net.mcreator.wormsbw.entity.MeteorooEntity;
import net.mcreator.wormsbw.entity.OvejaExplosivaEntity;
import net.mcreator.wormsbw.entity.RacimoVivoEntity;
import net.mcreator.wormsbw.entity.WormEntity;
import net.mcreator.wormsbw.entity.WormEscopetaEntity;
import net.mcreator.wormsbw.entity.WormUziEntity;
import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	static {
		new TestWorld();
	}

	private static long ids(IForgeRegistry<?> registry) {
		// Counts only the keys whose namespace is the mod id, so vanilla entries are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(WormsBlockWarsMod.MODID)).count();
	}

	@Test
	void bootRegistersEveryIdUnderTheModId() {
		// The expected counts, in order, are for blocks, items, entity types, features, sound
		// events and menu types.
		assertEquals(List.of(8L, 39L, 23L, 9L, 35L, 2L), List.of(ids(ForgeRegistries.BLOCKS), ids(ForgeRegistries.ITEMS), ids(ForgeRegistries.ENTITIES),
				ids(ForgeRegistries.FEATURES), ids(ForgeRegistries.SOUND_EVENTS), ids(ForgeRegistries.CONTAINERS)));
		// The client's key mappings come from a Dist.CLIENT subscriber on the mod bus.
		assertEquals(2, ClientRegistry.KEY_MAPPINGS.size());
	}

	@Test
	void aDedicatedServerBootsWithoutTheClientsClasses() throws Exception {
		// Starts a separate JVM on this classpath running host.Launcher with DEDICATED_SERVER, and
		// merges its error stream into its output.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), "host.Launcher",
				"DEDICATED_SERVER").redirectErrorStream(true).start();
		// Reads all output before waitFor so a full pipe cannot stall the child; that output also
		// serves as the failure message for both checks.
		String out = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), out);
		// The server must register the grenade projectile type but create no entity renderers.
		assertTrue(out.contains("EntityType worms_block_wars:projectile_granada") && out.contains("Entity renderers: 0"), out);
	}

	@Test
	void everyMobTypeGetsTheAttributesOfItsCreateAttributes() {
		// Maps each of the nine mob types to its own createAttributes.
		Map<EntityType<?>, Supplier<AttributeSupplier.Builder>> mobs = Map.of(WormsBlockWarsModEntities.WORM.get(), WormEntity::createAttributes,
				WormsBlockWarsModEntities.WORM_ESCOPETA.get(), WormEscopetaEntity::createAttributes, WormsBlockWarsModEntities.WORM_UZI.get(), WormUziEntity::createAttributes,
				WormsBlockWarsModEntities.METEOROO.get(), MeteorooEntity::createAttributes, WormsBlockWarsModEntities.BOMBAA.get(), BombaaEntity::createAttributes,
				WormsBlockWarsModEntities.BURRO_CONCRETO.get(), BurroConcretoEntity::createAttributes, WormsBlockWarsModEntities.OVEJA_EXPLOSIVA.get(),
				OvejaExplosivaEntity::createAttributes, WormsBlockWarsModEntities.BANANA_VIVA.get(), BananaVivaEntity::createAttributes,
				WormsBlockWarsModEntities.RACIMO_VIVO.get(), RacimoVivoEntity::createAttributes);
		mobs.forEach((type, attributes) -> {
			// Builds each supplier fresh and compares five of its attributes with the defaults
			// registered for that type.
			AttributeSupplier expected = attributes.get().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), DefaultAttributes.m_22297_((EntityType) type).m_22245_(attribute), type.getRegistryName() + " " + attribute);
		});
		// Also pins one concrete value for the basic worm: f_22276_ is 14.
		assertEquals(14, DefaultAttributes.m_22297_(WormsBlockWarsModEntities.WORM.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void theTabShowsTheGrenadeAndHoldsTheBlockItems() {
		// The tab's icon stack must be a grenade.
		assertSame(WormsBlockWarsModItems.GRANADA.get(), WormsBlockWarsModTabs.TAB_WORMS_WMW.m_40787_().m_41720_());
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// Counts every BlockItem in the item registry, not only the mod's; there must be 8, and
		// each must appear in the mod's tab.
		assertEquals(8, blockItems.size());
		blockItems.forEach(item -> assertSame(WormsBlockWarsModTabs.TAB_WORMS_WMW, item.m_41471_(), item.getRegistryName().toString()));
	}
}
