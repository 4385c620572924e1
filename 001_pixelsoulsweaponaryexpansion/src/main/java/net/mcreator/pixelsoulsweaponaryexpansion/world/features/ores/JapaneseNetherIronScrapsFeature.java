/*
 * Places ore veins of the JAPANESE_NETHER_IRON_SCRAPS block, but only in one dimension.
 * CONFIGURED_FEATURE ties this feature to an OreConfiguration whose nested rule test decides which
 * existing blocks a vein may overwrite. The placement method checks the dimension first and then
 * hands off to OreFeature, which uses that configuration.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.pixelsoulsweaponaryexpansion.init.PixelSoulsWeaponaryExpansionModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class JapaneseNetherIronScrapsFeature extends OreFeature {
	/**
	 * The cast restores the subclass type from the value that setRegistryName returns.
	 */
	public static final JapaneseNetherIronScrapsFeature FEATURE = (JapaneseNetherIronScrapsFeature) new JapaneseNetherIronScrapsFeature()
			.setRegistryName("pixel_souls_weaponary_expansion:japanese_nether_iron_scraps");
	/**
	 * The nested rule test INSTANCE filters the blocks that can be replaced, and 17 is the vein
	 * size given to OreConfiguration. Vein heights are drawn uniformly between the anchors built
	 * from 0 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JapaneseNetherIronScrapsFeatureRuleTest.INSTANCE,
					PixelSoulsWeaponaryExpansionModBlocks.JAPANESE_NETHER_IRON_SCRAPS.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public JapaneseNetherIronScrapsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single stateless instance is shared, and its codec always decodes back to that same
	 * INSTANCE.
	 */
	private static class JapaneseNetherIronScrapsFeatureRuleTest extends RuleTest {
		static final JapaneseNetherIronScrapsFeatureRuleTest INSTANCE = new JapaneseNetherIronScrapsFeatureRuleTest();
		static final Codec<JapaneseNetherIronScrapsFeatureRuleTest> codec = Codec
				.unit(() -> JapaneseNetherIronScrapsFeatureRuleTest.INSTANCE);
		/**
		 * Registration runs when this nested class is first initialised, which makes the rule test
		 * type known under the match id.
		 */
		static final RuleTestType<JapaneseNetherIronScrapsFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("pixel_souls_weaponary_expansion:japanese_nether_iron_scraps_match"),
						(RuleTestType) () -> JapaneseNetherIronScrapsFeatureRuleTest.codec);

		/**
		 * Accepts only Blocks.f_50450_ and Blocks.f_50134_, and the random argument is ignored.
		 * Any other block at a vein position stays as it is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to its unit codec for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
