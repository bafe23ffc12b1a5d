/*
 * Last band before NeedsBar10ConditionProcedure, which takes over at exactly 10; 9.99 still passes
 * here.
 */
package net.mcreator.pissandshit.procedures;

import net.mcreator.pissandshit.PissandshitModVariables;
import net.minecraft.world.entity.Entity;

public class NeedsBar9ConditionProcedure {
	/**
	 * True when NeedsBarTime is at least 9 and below 10.
	 */
	public static boolean execute(Entity entity) {
		// Null entities return false before the capability is asked.
		if (entity == null)
			return false;
		// The fallback PlayerVariables is built on each call, whether used or not.
		double needsBarTime = (entity.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PissandshitModVariables.PlayerVariables())).NeedsBarTime;
		return needsBarTime >= 9 && needsBarTime < 10;
	}
}
