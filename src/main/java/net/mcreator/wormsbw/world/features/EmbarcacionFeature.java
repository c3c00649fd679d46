/*
 * A world-generation feature that places the "embarcacion18" structure template. It also carries a
 * set of six ocean biome ids. feature() creates the instance and registers its configured and
 * placed holders, so placedFeature() returns null before that. Each placement call checks the
 * dimension, caches the template, and passes a 0.2% roll. It then places one copy one block below
 * the WORLD_SURFACE_WG height of a random column near the origin.
 */
package net.mcreator.wormsbw.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EmbarcacionFeature extends Feature<NoneFeatureConfiguration> {
	public static EmbarcacionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmbarcacionFeature();
		// Registered as "worms_block_wars:embarcacion", which differs from the template id
		// "embarcacion18" loaded in m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("worms_block_wars:embarcacion", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("worms_block_wars:embarcacion", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six ocean biome ids, in contrast to the null value held by the sibling features; m_142674_
	 * does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first successful lookup and reused afterwards.
	 */
	private StructureTemplate template = null;

	public EmbarcacionFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only Level.f_46428_ is allowed; any other dimension gives false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("worms_block_wars", "embarcacion18"));
		}
		// If the template is missing the call returns false and the lookup is retried on the next
		// call.
		if (this.template == null)
			return false;
		int i = 0;
		// Passes only for rolls of 2000 or less out of 1000000, a 0.2% chance, one call in 500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// count is always 1 because nextInt(1) is always 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; ++index1) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses WORLD_SURFACE_WG rather than OCEAN_FLOOR_WG, so over water the height comes
				// from the top surface instead of the sea bed. Minus one puts the origin one block
				// below that surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(),
						spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					++i;
			}
		}
		// True only if the one placement attempt succeeded.
		return i > 0;
	}
}
