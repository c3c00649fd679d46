/*
 * Registers the mod's world-generation features and injects their placed versions into biomes as
 * those biomes load. Each static field calls register, which adds the feature supplier to the
 * deferred REGISTRY and appends a FeatureRegistration to a shared list. addFeaturesToBiomes later
 * walks that list on every BiomeLoadingEvent and adds each matching placed feature to its
 * generation step. The list is filled once during class initialization and is only read after
 * that.
 */
package net.mcreator.wormsbw.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wormsbw.world.features.ArmasFeature;
import net.mcreator.wormsbw.world.features.BarrilFeature;
import net.mcreator.wormsbw.world.features.CuracionFeature;
import net.mcreator.wormsbw.world.features.EmbarcacionFeature;
import net.mcreator.wormsbw.world.features.GloboFeature;
import net.mcreator.wormsbw.world.features.HerramientasFeature;
import net.mcreator.wormsbw.world.features.JaponnFeature;
import net.mcreator.wormsbw.world.features.TorreFeature;
import net.mcreator.wormsbw.world.features.TorreMaderaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted; with the mod bus the biome hook would not run.
 */
@Mod.EventBusSubscriber
public class WormsBlockWarsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "worms_block_wars");
	/**
	 * Must be declared before the feature fields at the bottom: they call register during static
	 * initialization, and add on a still-null list would throw NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The placement data goes into the list and the raw feature supplier goes to REGISTRY, because
	 * the placed feature is only resolved later, at biome load, while the feature is created at
	 * registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise the loading biome's
			// name must be in the set. For example, a set holding only minecraft:plains adds
			// nothing when minecraft:desert loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved once per matching biome load, and the
				// holder is appended to that biome's list for the registration's decoration step.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage picks the generation step, and biomes is the optional allow-list checked above.
	 * placedFeature is a supplier, so the holder is looked up at biome load and not during class
	 * initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	public static final RegistryObject<Feature<?>> TORRE = register("torre", TorreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorreFeature.GENERATE_BIOMES, TorreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JAPONN = register("japonn", JaponnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JaponnFeature.GENERATE_BIOMES, JaponnFeature::placedFeature));
	/**
	 * GLOBO is the only entry placed at RAW_GENERATION; every other feature here goes in
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> GLOBO = register("globo", GloboFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GloboFeature.GENERATE_BIOMES, GloboFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURACION = register("curacion", CuracionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CuracionFeature.GENERATE_BIOMES, CuracionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARMAS = register("armas", ArmasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArmasFeature.GENERATE_BIOMES, ArmasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HERRAMIENTAS = register("herramientas", HerramientasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HerramientasFeature.GENERATE_BIOMES,
					HerramientasFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TORRE_MADERA = register("torre_madera", TorreMaderaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TorreMaderaFeature.GENERATE_BIOMES, TorreMaderaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMBARCACION = register("embarcacion", EmbarcacionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EmbarcacionFeature.GENERATE_BIOMES, EmbarcacionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BARRIL = register("barril", BarrilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BarrilFeature.GENERATE_BIOMES, BarrilFeature::placedFeature));
}
