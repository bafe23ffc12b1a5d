/*
 * Reads block coordinates and a level from a string-keyed map and passes each WcSittingEntity
 * found in a one-block box to m_146870_. The Wc destroyed procedures call it first with the map
 * they were given, then do their own work.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.entity.WcSittingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Removes every wc seat within the block at (x, y, z).
 */
public class DespawnWcSittingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in order and the first null stops the procedure: only a missing key
		// logs a warning, and a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PissandshitMod.LOGGER.warn("Failed to load dependency x for procedure DespawnWcSitting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PissandshitMod.LOGGER.warn("Failed to load dependency y for procedure DespawnWcSitting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PissandshitMod.LOGGER.warn("Failed to load dependency z for procedure DespawnWcSitting!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PissandshitMod.LOGGER.warn("Failed to load dependency world for procedure DespawnWcSitting!");
			return;
		}
		// A coordinate may arrive as Integer or Double; the Integer branch widens to double, and
		// any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The box spans one unit on each axis from the given corner, e.g. (3, 64, -2) covers 3..4,
		// 64..65 and -2..-1, which holds the (x + 0.5, y, z + 0.5) point where
		// Wc0OnBlockRightClickedSittingProcedure places its seat; the filter accepts every seat
		// found.
		for (WcSittingEntity seat : world.m_6443_(WcSittingEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true))
			seat.m_146870_();
	}
}
