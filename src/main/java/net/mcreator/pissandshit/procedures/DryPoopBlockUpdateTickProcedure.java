/*
 * Turns the block at the given coordinates into PoopBlockBlock's default state when one of its
 * neighbors is Blocks.field_150355_j, Blocks.field_203203_C or PissBlock.block, unless the biome
 * there is tagged NETHER in Forge's BiomeDictionary. Position and world come from the dependencies
 * map, which is validated first, and a missing or null entry ends the call before any world
 * access. Four if-blocks run in order, each with its own neighbor test and the same biome test.
 * Each block that passes rebuilds the replacement state, carries over same-named properties from
 * the state being replaced, and writes it with flag 3.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.block.PissBlock;
import net.mcreator.pissandshit.block.PoopBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.BiomeDictionary;

public class DryPoopBlockUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any is read: a null value ends the procedure, but
		// the warning is logged only when the key is absent, so a key that is present with a null
		// value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PissandshitMod.LOGGER.warn("Failed to load dependency x for procedure DryPoopBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PissandshitMod.LOGGER.warn("Failed to load dependency y for procedure DryPoopBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PissandshitMod.LOGGER.warn("Failed to load dependency z for procedure DryPoopBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PissandshitMod.LOGGER.warn("Failed to load dependency world for procedure DryPoopBlockUpdateTick!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and anything else is cast to Double, so another Number type such as Long would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every position below is built by casting these doubles to int, which truncates toward
		// zero, so x = -2.5 becomes -2, not -3.
		IWorld world = (IWorld) dependencies.get("world");
		// Tests five neighbors for Blocks.field_150355_j: x+1, x-1, y+1, z+1 and z-1, with the
		// block below left unchecked. For x=10, y=64, z=-3 it reads (11,64,-3), (9,64,-3),
		// (10,65,-3), (10,64,-2) and (10,64,-4). The || chain stops at the first match, and only
		// then is the biome test evaluated, which passes when the biome has no registry key or
		// lacks the NETHER type.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Blocks.field_150355_j)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
						|| !BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.NETHER))) {
			{
				// The target is the block at the centre position itself, and its current state is
				// captured before the write so that its property values can be copied.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of PoopBlockBlock.block, so any property not
				// copied below keeps its default value.
				BlockState _bs = PoopBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state onto the new one by name, looking it up in
				// the new block's state container. A property named, say, facing that exists on
				// both blocks keeps its old value, while one found only on the old block is
				// dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// An exception from applying a value, such as a value the new property does
					// not accept, is swallowed and that property keeps its default.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state with flag 3, which both triggers a block update and
				// sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Runs the same neighbor and biome test as the first block. When it holds, the block is
		// set again to a state built the same way, with properties now copied from the
		// PoopBlockBlock state.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Blocks.field_150355_j)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
						|| !BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.NETHER))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PoopBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same five-neighbor pattern, now matching Blocks.field_203203_C. It runs whether or not
		// an earlier block already replaced the target.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == Blocks.field_203203_C
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == Blocks.field_203203_C)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
						|| !BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.NETHER))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PoopBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The last test matches the mod's PissBlock.block among the five neighbors under the same
		// biome condition, and its replacement steps match the earlier ones.
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == PissBlock.block
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c() == PissBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PissBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c() == PissBlock.block
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c() == PissBlock.block)
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null
						|| !BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.NETHER))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PoopBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
