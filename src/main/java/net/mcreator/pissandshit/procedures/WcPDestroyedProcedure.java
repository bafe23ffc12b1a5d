/*
 * Runs DespawnWcSittingProcedure on the same map first, then writes the m_49966_ state of the PISS
 * block at the floored coordinates with flag 3.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.init.PissandshitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaking this wc removes its seat and leaves its content, the piss source, where it stood.
 */
public class WcPDestroyedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		DespawnWcSittingProcedure.executeProcedure(dependencies);
		// This check is stricter than the one in DespawnWcSittingProcedure: it logs a null value
		// as well as a missing key, so a missing key gives one warning from each procedure.
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null) {
			PissandshitMod.LOGGER.warn("Failed to load dependencies for procedure WcPDestroyed!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// new BlockPos floors each double, so 2.7 becomes 2 and -0.5 becomes -1; whole-number
		// input lands on its own block.
		world.m_7731_(new BlockPos(x, y, z), PissandshitModBlocks.PISS.get().m_49966_(), 3);
	}
}
