/*
 * Defines an ore-style feature that swaps matching stone for GRASSONACOBBLESTONE blocks and places
 * it only in one mod dimension. The static feature() method creates the instance, then the
 * configured and placed features built on it, and stores all three in shared static fields. The
 * placed feature wraps the configured one, and the configured one wraps the instance. At
 * generation time, m_142674_ checks the dimension before handing off to OreFeature.
 */
package galvalix.obnowleniecamny.world.features.ores;

import galvalix.obnowleniecamny.init.ObnowlenieBulugiModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GrassonacobblestoneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects. Any
	 * code that reads CONFIGURED_FEATURE or PLACED_FEATURE must run after feature().
	 */
	public static GrassonacobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrassonacobblestoneFeature();
		// The rule matches only the exact default state of Blocks.f_50069_ and replaces it with
		// GRASSONACOBBLESTONE's default state. The 16 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("obnowlenie_bulugi:grassonacobblestone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ObnowlenieBulugiModBlocks.GRASSONACOBBLESTONE.get().m_49966_())), 16));
		// The modifiers apply in list order: 10 positions, each spread within the square, given a
		// height between anchors 0 and 64, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("obnowlenie_bulugi:grassonacobblestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single key built from this id string. If the id doesn't match a registered
	 * dimension, m_142674_ never places anything.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("obnowlenie_bulugi:bylyzhnikovoieizmierieniie")));

	public GrassonacobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside the one allowed dimension this returns false, so no ore is placed even after the
		// placement modifiers chose a position.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
