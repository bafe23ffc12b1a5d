/*
 * Checks ore generation by filling chunk (0, 0) with chosen blocks, decorating it through the
 * loader and then scanning the area for blocks of the mod. For each such block the scan records
 * how many were found and their lowest and highest y. The tests use these records to check biome
 * lists, height ranges, the dimension limit and which blocks each ore may replace.
 */
package net.mcreator.pissandshit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.mcreator.pissandshit.world.features.ores.CompactGildedPoopBlockFeature;
import net.mcreator.pissandshit.world.features.ores.CompactPoopBlockFeature;
import net.mcreator.pissandshit.world.features.ores.DryPoopBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;

class OreGenTest {
	/**
	 * Fills chunk (0, 0) from y 0 to 119: dirt up to 79, coarse dirt above.
	 */
	private static void fill(ServerLevel level, Block low, Block high) {
		// Writes every column of the chunk from y 0 to 119, switching from low to high at y 80, so
		// ores that replace only one of the two blocks land in separate height bands.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 120; y++)
					level.m_46597_(new BlockPos(x, y, z), (y < 80 ? low : high).m_49966_());
	}

	/**
	 * Counts each block of the mod in the area around chunk (0, 0), and the lowest and highest y
	 * each one is found at.
	 */
	private static Map<Block, int[]> ores(ServerLevel level) {
		Map<Block, int[]> found = new HashMap<>();
		// Scans 8 blocks past each side of the chunk and from y -8 to 129, so veins that spill
		// over the chunk edge or past the filled height are still counted.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = -8; y < 130; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block.getRegistryName().m_135827_().equals("pissandshit")) {
						// Each entry is {count, lowest y, highest y}; the extremes start at
						// MAX_VALUE and MIN_VALUE so that the first hit sets both.
						int[] seen = found.computeIfAbsent(block, b -> new int[]{0, Integer.MAX_VALUE, Integer.MIN_VALUE});
						seen[0]++;
						seen[1] = Math.min(seen[1], y);
						seen[2] = Math.max(seen[2], y);
					}
				}
		return found;
	}

	@Test
	void aChunkGetsTheOresOfItsBiome() {
		ModLoader loader = LoadedMod.start("bamboo_jungle");
		fill(loader.level, Blocks.f_50493_, Blocks.f_50546_);
		loader.decorateChunk(loader.level, 0, 0, 42);
		Map<Block, int[]> ores = ores(loader.level);
		int[] compact = ores.get(PissandshitModBlocks.COMPACT_POOP_BLOCK.get());
		int[] dry = ores.get(PissandshitModBlocks.DRY_POOP_BLOCK.get());
		assertNotNull(compact);
		assertNotNull(dry);
		assertNotNull(ores.get(PissandshitModBlocks.COMPACT_GILDED_POOP_BLOCK.get()));
		// Veins spread at most three blocks from a height in the feature's range.
		assertTrue(compact[2] <= 47, "compact ore up to y " + compact[2]);
		// 119 is the top filled layer, so dry ore above it would mean the vein had been placed in
		// unfilled space.
		assertTrue(dry[1] >= 51 && dry[2] <= 119, "dry ore from y " + dry[1] + " to " + dry[2]);
		// Exactly three of the mod's blocks may appear, so any other block of the mod showing up
		// in this biome fails the test.
		assertEquals(3, ores.size());
	}

	@Test
	void theDryOreGeneratesOnlyInItsBiomes() {
		ModLoader loader = LoadedMod.start("plains");
		fill(loader.level, Blocks.f_50493_, Blocks.f_50546_);
		loader.decorateChunk(loader.level, 0, 0, 42);
		assertFalse(ores(loader.level).containsKey(PissandshitModBlocks.DRY_POOP_BLOCK.get()));
		assertTrue(ores(loader.level).containsKey(PissandshitModBlocks.COMPACT_POOP_BLOCK.get()));
		// For each biome in ModLoader.BIOMES, the dry ore's placed feature must be in the
		// underground-ores step exactly when the biome is in GENERATE_BIOMES, while the compact
		// ore's feature must be in every one of them.
		for (ResourceLocation biome : ModLoader.BIOMES) {
			boolean listed = DryPoopBlockFeature.GENERATE_BIOMES.contains(biome);
			assertEquals(listed, loader.biomes.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DryPoopBlockFeature.placedFeature()),
					biome.toString());
			assertTrue(loader.biomes.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(CompactPoopBlockFeature.placedFeature()));
		}
	}

	@Test
	void nothingGeneratesOutsideTheOverworld() {
		ModLoader loader = LoadedMod.start();
		fill(loader.nether, Blocks.f_50493_, Blocks.f_50546_);
		loader.decorateChunk(loader.nether, 0, 0, 42);
		assertTrue(ores(loader.nether).isEmpty());
		OreConfiguration config = CompactPoopBlockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The feature is called directly with a nether context at (8, 20, 8) and must return
		// false, so the refusal comes from the feature itself and not only from biome placement.
		assertFalse(CompactPoopBlockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(loader.nether, new java.util.Random(1), new BlockPos(8, 20, 8), config)));
	}

	@Test
	void eachOreReplacesOnlyWhatItsRuleTestAccepts() {
		ModLoader loader = LoadedMod.start("bamboo_jungle");
		// The whole fill uses a single block that no rule test accepts, so no ore may appear at
		// all.
		fill(loader.level, Blocks.f_50069_, Blocks.f_50069_);
		loader.decorateChunk(loader.level, 0, 0, 7);
		assertTrue(ores(loader.level).isEmpty(), "stone is replaced by no ore");
		// Compact poop blocks below y 80 give the gilded ore something to replace, and the upper
		// block is the one the dry ore replaces.
		fill(loader.level, PissandshitModBlocks.COMPACT_POOP_BLOCK.get(), Blocks.f_50546_);
		// The earlier pass placed no ore and the refill overwrites every filled block, so
		// everything counted next comes from this pass.
		loader.decorateChunk(loader.level, 0, 0, 7);
		Map<Block, int[]> ores = ores(loader.level);
		assertTrue(ores.containsKey(PissandshitModBlocks.COMPACT_GILDED_POOP_BLOCK.get()), "the gilded ore replaces compact poop blocks");
		assertTrue(ores.containsKey(PissandshitModBlocks.DRY_POOP_BLOCK.get()), "the dry ore replaces coarse dirt");
		for (String match : new String[]{"dry_poop_block_match", "compact_poop_block_match", "compact_gilded_poop_block_match"})
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("pissandshit", match)), match);
		assertNotNull(CompactGildedPoopBlockFeature.placedFeature());
	}
}
