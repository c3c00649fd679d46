/*
 * Places the mod's "herramientas" structure template during overworld generation. feature() builds
 * the feature and registers its configured and placed forms, which placedFeature() then hands out.
 * No placement modifiers are registered, so each call to the place method rolls its own chance,
 * picks a spot in the 16 by 16 area from the origin and stamps the template on the surface. The
 * template is loaded on first use and kept in the instance.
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

public class HerramientasFeature extends Feature<NoneFeatureConfiguration> {
	public static HerramientasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature(). Until then, all three static fields stay null.
	 */
	public static Feature<?> feature() {
		FEATURE = new HerramientasFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("worms_block_wars:herramientas", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("worms_block_wars:herramientas", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * This is filled on the first place call and reused afterwards, so the template is looked up
	 * only once per instance.
	 */
	private StructureTemplate template = null;

	public HerramientasFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside the overworld, nothing is placed and false is returned.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("worms_block_wars", "herramientas"));
		}
		// If the template cannot be found, generation is skipped quietly.
		if (this.template == null)
			return false;
		int i = 0;
		// The roll gives 1 to 1000000, so 20000 or less passes 2% of the time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) always gives 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index1 = 0; index1 < count; ++index1) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the y just above the top motion-blocking block, so
				// subtracting 1 puts the template's origin on that block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror is chosen at random from the first two Mirror values and the rotation
				// from the first three Rotation values. Flag 2 sends the block changes to clients.
				if (this.template.m_74536_(context.m_159774_(),
						spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					++i;
			}
		}
		// This is true only when a placement succeeded.
		return i > 0;
	}
}
