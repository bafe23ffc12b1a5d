/*
 * Provides a world-generation ore feature for the mod's dry poop block, with larger veins placed
 * higher up than the other ore features in this package. feature() must run before use: it
 * constructs the feature, its configured form and its placed form, and stores each in a static
 * field that placedFeature() returns. A nested singleton rule test accepts two blocks as
 * replaceable, and its type is registered on common setup. Generation is skipped unless the
 * level's dimension is the single allowed one; otherwise placement passes to the inherited ore
 * placement.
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

public class DryPoopBlockFeature extends OreFeature {

	/**
	 * All three start as null and are set together by feature().
	 */
	public static DryPoopBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DryPoopBlockFeature();
		// This needs FEATURE from the line above; the configuration uses the block's default
		// state, the nested rule test and a vein size of 14.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pissandshit:dry_poop_block", FEATURE, new OreConfiguration(DryPoopBlockFeatureRuleTest.INSTANCE, PissandshitModBlocks.DRY_POOP_BLOCK.get().m_49966_(), 14));
		// The steps run in order: 22 attempts per placement, spread within the chunk square, given
		// a height between the anchors 54 and 264, then filtered by biome. The height band sits
		// above the 0 to 44 band used by the sibling features.
		PLACED_FEATURE = PlacementUtils.m_206509_("pissandshit:dry_poop_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(54), VerticalAnchor.m_158922_(264)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("wooded_badlands"), new ResourceLocation("windswept_savanna"),
			new ResourceLocation("old_growth_spruce_taiga"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DryPoopBlockFeatureRuleTest extends RuleTest {

		/**
		 * This is the only instance; the unit codec below recreates nothing and always hands back
		 * this object.
		 */
		static final DryPoopBlockFeatureRuleTest INSTANCE = new DryPoopBlockFeatureRuleTest();
		private static final Codec<DryPoopBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type exists to expose CODEC, so a serialized rule decodes to INSTANCE.
		 */
		private static final RuleTestType<DryPoopBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule-test type registry during common setup under this
			// name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pissandshit:dry_poop_block_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, resolved lazily once the registries are filled
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created once on the first test; later calls reuse it.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50546_);
			// A block matches if it equals either listed block, whatever its state properties; the
			// random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	/**
	 * This is a one-element set, so every other dimension is excluded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DryPoopBlockFeature() {
		// Supplies OreFeature with the OreConfiguration codec field.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Nothing is placed when the check above fails; otherwise the vein is placed by the
		// inherited logic, whose result is returned as is.
		return super.m_142674_(context);
	}
}
