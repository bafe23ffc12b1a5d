/*
 * Pairs with DespawnWcSittingProcedure: this procedure creates a WcSittingEntity for a wc block,
 * and the destroy procedures remove it, both searching the same one-block box. Input comes as a
 * string-keyed map of entity, x, y, z and world, checked in that order before use.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.entity.WcSittingEntity;
import net.mcreator.pissandshit.init.PissandshitModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Sits the clicking entity on the wc at (x, y, z): on the server, when no seat stands there yet, a
 * seat is spawned in the block and the entity rides it.
 */
public class Wc0OnBlockRightClickedSittingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null among the five keys ends the procedure; a missing key also logs a
		// warning, while a key mapped to null does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PissandshitMod.LOGGER.warn("Failed to load dependency entity for procedure Wc0OnBlockRightClickedSitting!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PissandshitMod.LOGGER.warn("Failed to load dependency x for procedure Wc0OnBlockRightClickedSitting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PissandshitMod.LOGGER.warn("Failed to load dependency y for procedure Wc0OnBlockRightClickedSitting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PissandshitMod.LOGGER.warn("Failed to load dependency z for procedure Wc0OnBlockRightClickedSitting!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PissandshitMod.LOGGER.warn("Failed to load dependency world for procedure Wc0OnBlockRightClickedSitting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double and Double ones unboxed; any other type fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The && short-circuits, so the search only runs on a ServerLevel; when a seat already
		// sits in the box, a second click spawns nothing and the clicking entity is not passed to
		// m_20329_.
		if (world instanceof ServerLevel _level && _level.m_6443_(WcSittingEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).isEmpty()) {
			WcSittingEntity seat = new WcSittingEntity(PissandshitModEntities.WC_SITTING.get(), _level);
			// The point is x + 0.5 and z + 0.5 with y unchanged, e.g. block (3, 64, -2) gives
			// (3.5, 64, -1.5), which lies inside the searched box, so a later click or a destroy
			// procedure finds this seat.
			seat.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			// The seat goes to m_7967_ before the entity is passed to m_20329_ with it.
			_level.m_7967_(seat);
			entity.m_20329_(seat);
		}
	}
}
