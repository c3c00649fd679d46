/*
 * Tests the mod's template features and how they are added to biomes. Placement goes through place
 * at origin (5, 70, -3) with a Random whose nextInt returns a fixed roll, so the chance check can
 * be forced to pass or fail. lookups swaps the thread's context class loader to count .nbt
 * template reads and, when asked, to hide them. The static block builds a TestWorld so the mod is
 * booted, and its registries and biome listeners exist, before any test runs.
 */
package net.mcreator.wormsbw;

import static net.mcreator.wormsbw.init.WormsBlockWarsModFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntUnaryOperator;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.mcreator.wormsbw.world.features.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	static {
		new TestWorld();
	}

	/**
	 * Only nextInt(int) is replaced: with bound -> 0 every roll is the lowest, and with bound ->
	 * bound - 1 the highest.
	 */
	static Random fixed(IntUnaryOperator next) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return next.applyAsInt(bound);
			}
		};
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, Random random) {
		// Places at (5, 70, -3) with the empty configuration and returns the feature's own result.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(5, 70, -3), NoneFeatureConfiguration.f_67816_));
	}

	static List<Feature<NoneFeatureConfiguration>> fresh() {
		// New instances on each call, so these placements share no feature object with the
		// registered ones or with other tests.
		return List.of(new TorreFeature(), new JaponnFeature(), new GloboFeature(), new CuracionFeature(), new ArmasFeature(), new HerramientasFeature(),
				new TorreMaderaFeature(), new EmbarcacionFeature(), new BarrilFeature());
	}

	/** Runs the calls with a context class loader that counts template lookups and finds them only if found is set. */
	static int lookups(boolean found, Runnable calls) {
		AtomicInteger count = new AtomicInteger();
		Thread thread = Thread.currentThread();
		ClassLoader old = thread.getContextClassLoader();
		// Counting sees only reads made through this thread's context loader; reads through other
		// loaders go uncounted.
		thread.setContextClassLoader(new ClassLoader(old) {
			@Override
			public InputStream getResourceAsStream(String name) {
				// Only .nbt reads are counted; other resources pass through untouched.
				if (!name.endsWith(".nbt"))
					return super.getResourceAsStream(name);
				count.incrementAndGet();
				// With found false, every template looks missing.
				return found ? super.getResourceAsStream(name) : null;
			}
		});
		try {
			calls.run();
		} finally {
			// Restored in finally, so a failing assertion inside calls does not leave the counting
			// loader in place.
			thread.setContextClassLoader(old);
		}
		return count.get();
	}

	static Map<Decoration, List<Holder<PlacedFeature>>> biome(String name) {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), gen));
		// Keeps only stages with at least one feature, so the tests can compare whole maps without
		// listing empty stages.
		return Arrays.stream(Decoration.values()).filter(stage -> !gen.getFeatures(stage).isEmpty()).collect(Collectors.toMap(stage -> stage, gen::getFeatures));
	}

	@Test
	void biomesGetEveryFeatureAndOnlyOceansTheShip() {
		List<Holder<PlacedFeature>> raw = List.of(GloboFeature.PLACED_FEATURE);
		// List order matters: the ocean list is the plains list with EmbarcacionFeature added
		// before BarrilFeature, and both have GloboFeature alone in raw generation.
		assertEquals(Map.of(Decoration.RAW_GENERATION, raw, Decoration.SURFACE_STRUCTURES,
				List.of(TorreFeature.PLACED_FEATURE, JaponnFeature.PLACED_FEATURE, CuracionFeature.PLACED_FEATURE, ArmasFeature.PLACED_FEATURE,
						HerramientasFeature.PLACED_FEATURE, TorreMaderaFeature.PLACED_FEATURE, BarrilFeature.PLACED_FEATURE)), biome("minecraft:plains"));
		// This side uses placedFeature() calls and the plains side the PLACED_FEATURE fields; the
		// lists compare by equals.
		assertEquals(Map.of(Decoration.RAW_GENERATION, raw, Decoration.SURFACE_STRUCTURES,
				List.of(TorreFeature.placedFeature(), JaponnFeature.placedFeature(), CuracionFeature.placedFeature(), ArmasFeature.placedFeature(),
						HerramientasFeature.placedFeature(), TorreMaderaFeature.placedFeature(), EmbarcacionFeature.placedFeature(), BarrilFeature.placedFeature())),
				biome("minecraft:ocean"));
	}

	static void placesOnce(RegistryObject<Feature<?>> entry, RegistryObject<Block> block, int y) {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.get();
		TestWorld world = new TestWorld();
		// Adds a water column at the origin's x and z, from y 64 to 66, on top of the floor at 63.
		for (int wy = 64; wy <= 66; wy++)
			world.set(5, wy, -3, Blocks.f_49990_);
		// The highest roll must fail and the lowest must then place; had the failed call placed
		// anything, the marker count below would not be one.
		assertFalse(place(feature, world.level, fixed(bound -> bound - 1)), entry.getId().toString());
		assertTrue(place(feature, world.level, fixed(bound -> 0)), entry.getId().toString());
		int found = 0;
		// Scans x 5 to 20, z -3 to 12 and every y from -64 to 319, which is 16*16*384 = 98,304
		// cells, for the feature's marker block.
		for (int x = 5; x <= 20; x++)
			for (int z = -3; z <= 12; z++)
				for (int wy = -64; wy < 320; wy++)
					if (world.block(x, wy, z) == block.get())
						found++;
		// Exactly one marker in the whole box, and it sits in the origin column at the expected y.
		assertEquals(1, found, entry.getId().toString());
		assertEquals(block.get(), world.block(5, y, -3), entry.getId().toString());
	}

	@Test
	void aPassingRollPlacesTheTemplateAtTheSurfaceAndAFailingOneNothing() {
		// Floor at 63 under water up to 66: the sea bed height is 64, the surface height 67.
		placesOnce(TORRE, WormsBlockWarsModBlocks.GIRDER_CENTER, 63);
		placesOnce(JAPONN, WormsBlockWarsModBlocks.GIRDER_CENTER, 63);
		placesOnce(GLOBO, WormsBlockWarsModBlocks.GIRDER_CENTER, 80);
		placesOnce(CURACION, WormsBlockWarsModBlocks.HEALTH_CRATE, 63);
		placesOnce(ARMAS, WormsBlockWarsModBlocks.WEAPON_CRATE, 63);
		placesOnce(HERRAMIENTAS, WormsBlockWarsModBlocks.UTILITY_CRATE, 63);
		placesOnce(TORRE_MADERA, WormsBlockWarsModBlocks.GIRDER_CENTER, 63);
		placesOnce(EMBARCACION, WormsBlockWarsModBlocks.GIRDER_CENTER, 66);
		placesOnce(BARRIL, WormsBlockWarsModBlocks.OIL_DRUM, 63);
	}

	@Test
	void outsideTheOverworldNothingIsLookedUpOrPlaced() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In this non-overworld level every feature must refuse to place and must read no .nbt
		// file, even though templates could be found.
		assertEquals(0, lookups(true, () -> fresh().forEach(f -> assertFalse(place(f, nether, fixed(bound -> 0)), f.getClass().getSimpleName()))));
	}

	@Test
	void aMissingTemplateFailsAndIsLookedUpAgain() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Nine fresh features are each placed twice with the template hidden; 18 reads means every
		// failed attempt looks the template up again, with nothing cached after a miss.
		assertEquals(18, lookups(false, () -> fresh().forEach(f -> {
			assertFalse(place(f, level, fixed(bound -> 0)));
			assertFalse(place(f, level, fixed(bound -> 0)));
		})));
	}
}
