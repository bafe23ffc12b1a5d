/*
 * Drops a fixed vanilla item as item entities at the centre of a block position after reading x,
 * y, z and world from the dependency map. Two drops always happen and six more each happen with
 * probability 0.5, so one call yields between 2 and 8 single-item stacks, 5 on average. Spawning
 * happens only on a server-side World.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CondensedPoopGuildedDestroyedByExplosionProcedure {

	/**
	 * Validates the dependencies the same way as the other procedures, then performs eight spawn
	 * attempts in sequence. Each attempt builds its own entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns immediately. A warning is logged only if the key is missing
		// entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PissandshitMod.LOGGER.warn("Failed to load dependency x for procedure CondensedPoopGuildedDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PissandshitMod.LOGGER.warn("Failed to load dependency y for procedure CondensedPoopGuildedDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PissandshitMod.LOGGER.warn("Failed to load dependency z for procedure CondensedPoopGuildedDestroyedByExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PissandshitMod.LOGGER.warn("Failed to load dependency world for procedure CondensedPoopGuildedDestroyedByExplosion!");
			return;
		}
		// An Integer coordinate is widened to double. Any other non-Double type throws on the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Skips spawning on the client side and on any IWorld that is not a World, since the
		// ItemEntity constructor needs a World.
		if (world instanceof World && !world.func_201670_d()) {
			// Adding 0.5 to each coordinate centres the drop in the block, so x = 3 spawns at 3.5.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151074_bl));
			// A pickup delay of 10 ticks keeps the item from being collected at once.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151074_bl));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Math.random() runs first and consumes a roll even when the world check then fails. Each
		// of the six rolls is independent, with a 0.5 chance to add one more item.
		if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151074_bl));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151074_bl));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151074_bl));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151074_bl));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151074_bl));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the last optional drop. All six optional drops succeed with probability 0.5^6 =
		// 1/64.
		if (Math.random() < 0.5 && world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151074_bl));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
