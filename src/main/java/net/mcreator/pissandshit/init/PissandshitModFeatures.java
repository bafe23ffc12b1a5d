/*
 * Registers three ore features and puts their placed forms into biomes as they load. Each register
 * call both queues the feature in the deferred register and records where it goes in
 * FEATURE_REGISTRATIONS. addFeaturesToBiomes, on the default event bus, reads that list for each
 * BiomeLoadingEvent.
 */
package net.mcreator.pissandshit.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pissandshit.world.features.ores.CompactGildedPoopBlockFeature;
import net.mcreator.pissandshit.world.features.ores.CompactPoopBlockFeature;
import net.mcreator.pissandshit.world.features.ores.DryPoopBlockFeature;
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

@Mod.EventBusSubscriber
public class PissandshitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pissandshit");
	/**
	 * Must stay declared above the RegistryObject fields: their static initializers call register,
	 * which adds to this list, and a later declaration would leave it null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All three go to the UNDERGROUND_ORES step; each feature class supplies its biome set and
	 * placed feature.
	 */
	public static final RegistryObject<Feature<?>> DRY_POOP_BLOCK = register("dry_poop_block", DryPoopBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DryPoopBlockFeature.GENERATE_BIOMES, DryPoopBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_POOP_BLOCK = register("compact_poop_block", CompactPoopBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactPoopBlockFeature.GENERATE_BIOMES,
					CompactPoopBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_GILDED_POOP_BLOCK = register("compact_gilded_poop_block", CompactGildedPoopBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactGildedPoopBlockFeature.GENERATE_BIOMES,
					CompactGildedPoopBlockFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded at once, even though the feature itself is only built later
		// by the deferred register.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Adds each placed feature to the ores of the biomes it lists; a null list means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: with biomes {minecraft:plains}, loading plains adds the feature and loading
			// desert skips it; the placed feature supplier is asked again on every match.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks the generation step, biomes limits placement, and placedFeature is read lazily
	 * for each matching biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
