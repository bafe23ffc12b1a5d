/*
 * Swaps the block at a given position for CondensedGildedPoopBlockBlock.block, carrying over
 * compatible properties, when a neighbouring block matches and the biome there isn't tagged
 * Nether. The inputs arrive in a string-keyed map that must hold x, y, z and world. The same
 * neighbour test, biome test and replacement then run in four branches: the first two test
 * Blocks.field_150355_j, the third Blocks.field_203203_C and the fourth PissBlock.block. No branch
 * stops the others, so several can fire on one call.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.block.CondensedGildedPoopBlockBlock;
import net.mcreator.pissandshit.block.PissBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class CompactGildedPoopBlockBlockIsPlacedByProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently. Either way the world is untouched, and all four keys are checked
		// before any is read.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PissandshitMod.LOGGER.warn("Failed to load dependency x for procedure CompactGildedPoopBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PissandshitMod.LOGGER.warn("Failed to load dependency y for procedure CompactGildedPoopBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PissandshitMod.LOGGER.warn("Failed to load dependency z for procedure CompactGildedPoopBlockBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PissandshitMod.LOGGER.warn("Failed to load dependency world for procedure CompactGildedPoopBlockBlockIsPlacedBy!");
			return;
		}
		// Integer values are unboxed and widened, and any other value is cast to double, so a Long
		// or Float here throws ClassCastException. For x = 5 given as an Integer, x becomes 5.0
		// and the neighbour at x + 1 is block column 6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast has no check, so a value that isn't an IWorld throws ClassCastException here,
		// after the coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// Each check replaces the placed block with the condensed variant (keeping matching properties)
		// when one of the given blocks touches it, unless the biome there is a Nether biome
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
			// A null biome key short-circuits the OR and counts as non-Nether, which also keeps
			// the null out of RegistryKey.func_240903_a_. The lookup is then run a second time for
			// the Nether test instead of being reused.
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
					|| (!BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_,
									world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
							BiomeDictionary.Type.NETHER))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CondensedGildedPoopBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Each property of the current state is matched on the new block through its
					// func_177701_a value. When a match exists and _bs has a value for it, the old
					// value is copied over; any exception from an incompatible value is swallowed,
					// so _bs keeps what it already held.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The built state is written back at the same position it was read from,
					// replacing only the centre block.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Replacement only ever touches the centre, so each later branch's neighbour test sees the
		// same five blocks that the earlier branches saw.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j)) {
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
					|| (!BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_,
									world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
							BiomeDictionary.Type.NETHER))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CondensedGildedPoopBlockBlock.block.func_176223_P();
					// If an earlier branch already replaced the centre, _bso is now the condensed
					// block's own state, and its values are copied back onto a fresh default.
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// The five positions tested are x ± 1, y + 1 and z ± 1, all at the integer-cast
		// coordinates.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C)) {
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
					|| (!BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_,
									world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
							BiomeDictionary.Type.NETHER))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CondensedGildedPoopBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// This branch tests the mod's own PissBlock.block; everything after the match works
		// exactly as in the branches above.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == PissBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == PissBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PissBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == PissBlock.block)
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == PissBlock.block)) {
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null
					|| (!BiomeDictionary.hasType(
							RegistryKey.func_240903_a_(Registry.field_239720_u_,
									world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
							BiomeDictionary.Type.NETHER))) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = CondensedGildedPoopBlockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this final write the method returns with nothing logged, whether or
					// not any branch fired.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
