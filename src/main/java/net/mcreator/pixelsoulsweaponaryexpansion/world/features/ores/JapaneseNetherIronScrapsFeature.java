/*
 * Defines an ore-style world generation feature that places veins of the
 * JAPANESE_NETHER_IRON_SCRAPS block. feature() creates the feature and fills three static fields
 * in turn: the feature, its configured form and its placed form. placedFeature() returns the last
 * of these, so it is null until feature() has run. At placement time the feature first checks the
 * level's dimension key, and the nested rule test decides which existing blocks a vein may
 * replace.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JapaneseNetherIronScrapsFeature extends OreFeature {
	/**
	 * Null until feature() runs, like the two holders below; each call to feature() replaces all
	 * three.
	 */
	public static JapaneseNetherIronScrapsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JapaneseNetherIronScrapsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pixel_souls_weaponary_expansion:japanese_nether_iron_scraps", FEATURE, new OreConfiguration(JapaneseNetherIronScrapsFeatureRuleTest.INSTANCE,
				PixelSoulsWeaponaryExpansionModBlocks.JAPANESE_NETHER_IRON_SCRAPS.get().m_49966_(), 17));
		// Placement modifiers run in list order: a count of 20, spread within the square, a height
		// range between anchors 0 and 64, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pixel_souls_weaponary_expansion:japanese_nether_iron_scraps", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key; placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public JapaneseNetherIronScrapsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing and skips the parent ore logic entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JapaneseNetherIronScrapsFeatureRuleTest extends RuleTest {
		static final JapaneseNetherIronScrapsFeatureRuleTest INSTANCE = new JapaneseNetherIronScrapsFeatureRuleTest();
		private static final Codec<JapaneseNetherIronScrapsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JapaneseNetherIronScrapsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id during common setup, so the rule test type
			// is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pixel_souls_weaponary_expansion:japanese_nether_iron_scraps_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused for every later call.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50450_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * CUSTOM_MATCH supplies a unit codec, so decoding always yields the shared INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
