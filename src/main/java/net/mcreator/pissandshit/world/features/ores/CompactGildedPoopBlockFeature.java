/*
 * Builds a world-generation ore feature that scatters small veins of the mod's compact gilded poop
 * block. Calling feature() creates the feature and its configured and placed wrappers, and stores
 * all three in static fields. placedFeature() and anything reading those fields see null until
 * feature() has run. The nested rule test decides which existing blocks a vein may overwrite, and
 * its type is registered during common setup. At generation time the placement override checks the
 * dimension first, then hands off to the inherited ore placement.
 */
package net.mcreator.pissandshit.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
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

public class CompactGildedPoopBlockFeature extends OreFeature {

	/**
	 * All three holders are null until feature() runs, and each call to it replaces all three.
	 */
	public static CompactGildedPoopBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactGildedPoopBlockFeature();
		// The order is required, because FEATURE must exist before it is wrapped here; the vein
		// size passed to the configuration is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pissandshit:compact_gilded_poop_block", FEATURE, new OreConfiguration(CompactGildedPoopBlockFeatureRuleTest.INSTANCE, PissandshitModBlocks.COMPACT_GILDED_POOP_BLOCK.get().m_49966_(), 4));
		// The placement steps apply in list order: 28 attempts, each spread within the chunk
		// square, each given a height between the anchors 0 and 44, and each kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("pissandshit:compact_gilded_poop_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(44)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns whatever feature() last stored, so feature() must have run first.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactGildedPoopBlockFeatureRuleTest extends RuleTest {

		/**
		 * A single shared instance, which the codec below always decodes back to.
		 */
		static final CompactGildedPoopBlockFeatureRuleTest INSTANCE = new CompactGildedPoopBlockFeatureRuleTest();
		private static final Codec<CompactGildedPoopBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies the codec, so a serialized rule of this type resolves to
		 * INSTANCE.
		 */
		private static final RuleTestType<CompactGildedPoopBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this name, so the type returned by m_7319_ is a
			// registered one.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pissandshit:compact_gilded_poop_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, resolved lazily once the registries are filled
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused for every later call.
			if (base_blocks == null)
				base_blocks = List.of(PissandshitModBlocks.COMPACT_POOP_BLOCK.get(), Blocks.f_50493_);
			// The check compares blocks, not block states, so any state of either listed block
			// matches; the random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	/**
	 * Holds one dimension key, and only a level with that key receives these veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the OreConfiguration codec field up to OreFeature.
	 */
	public CompactGildedPoopBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The early false return places nothing; otherwise the inherited ore logic places the vein
		// and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
