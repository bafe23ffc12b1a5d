/*
 * Defines a world-generation ore feature that places veins of the mod's compact poop block. A
 * static feature() call creates the feature, wraps it in configured and placed forms, and keeps
 * all three in public static fields that stay null until then. A private rule test limits the
 * blocks a vein can replace to a single block. Its type is registered in the rule-test registry on
 * common setup. Placement is refused outside the one allowed dimension; otherwise the standard ore
 * placement runs.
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

public class CompactPoopBlockFeature extends OreFeature {

	/**
	 * These three are assigned only by feature(), in dependency order, and are overwritten if it
	 * is called again.
	 */
	public static CompactPoopBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactPoopBlockFeature();
		// The configured feature pairs the rule test with the block's default state and a vein
		// size of 10, so FEATURE has to be built before this line.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pissandshit:compact_poop_block", FEATURE, new OreConfiguration(CompactPoopBlockFeatureRuleTest.INSTANCE, PissandshitModBlocks.COMPACT_POOP_BLOCK.get().m_49966_(), 10));
		// There are 32 placement attempts, each moved within the chunk square and given a height
		// between the anchors 0 and 44. Each attempt is then dropped if the biome filter rejects
		// it.
		PLACED_FEATURE = PlacementUtils.m_206509_("pissandshit:compact_poop_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(44)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This is null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactPoopBlockFeatureRuleTest extends RuleTest {

		/**
		 * One instance serves every use, and its only state is the lazily built list.
		 */
		static final CompactPoopBlockFeatureRuleTest INSTANCE = new CompactPoopBlockFeatureRuleTest();
		/**
		 * The unit codec needs no data and always yields INSTANCE.
		 */
		private static final Codec<CompactPoopBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompactPoopBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Setup-time registration of CUSTOM_MATCH, which m_7319_ reports as this test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pissandshit:compact_poop_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, resolved lazily once the registries are filled
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first call only and reused afterwards.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			// This is a plain block-identity check against one entry; block-state properties and
			// the random argument play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	/**
	 * Only a level whose dimension key is in this one-element set generates the veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CompactPoopBlockFeature() {
		// Hands OreFeature the OreConfiguration codec field.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level's dimension key is obtained from the context's world-gen view.
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the allowed dimension; the inherited ore placement does the work and
		// decides the returned result.
		return super.m_142674_(context);
	}
}
