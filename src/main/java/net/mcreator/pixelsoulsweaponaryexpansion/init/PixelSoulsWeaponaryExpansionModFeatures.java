/*
 * Pairs each feature in the deferred register with a record of where it goes: register stores the
 * placement and queues the feature, and on every biome load addFeaturesToBiomes adds each matching
 * placed feature to that biome's generation stage. The static fields must finish initialising
 * before any biome loads.
 */
package net.mcreator.pixelsoulsweaponaryexpansion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pixelsoulsweaponaryexpansion.world.features.ores.JapaneseNetherIronScrapsFeature;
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
 * Registers the mod's features and adds their placed features to the biomes as they load. A null
 * biome set means every biome; the feature itself decides in which dimension it places anything.
 */
@Mod.EventBusSubscriber
public class PixelSoulsWeaponaryExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pixel_souls_weaponary_expansion");
	/**
	 * Must stay above JAPANESE_NETHER_IRON_SCRAPS: static initialisers run top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Both suppliers are method references, so nothing is built here; the feature comes when the
	 * register fires and the placed feature on each biome load.
	 */
	public static final RegistryObject<Feature<?>> JAPANESE_NETHER_IRON_SCRAPS = register("japanese_nether_iron_scraps", JapaneseNetherIronScrapsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JapaneseNetherIronScrapsFeature.GENERATE_BIOMES, JapaneseNetherIronScrapsFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
