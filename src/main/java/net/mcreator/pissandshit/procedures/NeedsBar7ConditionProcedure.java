/*
 * One band of the NeedsBarTime ladder, between NeedsBar6ConditionProcedure and
 * NeedsBar8ConditionProcedure; 7.0 and 7.9 pass, 8.0 does not.
 */
package net.mcreator.pissandshit.procedures;

import net.mcreator.pissandshit.PissandshitModVariables;
import net.minecraft.world.entity.Entity;

public class NeedsBar7ConditionProcedure {
	/**
	 * True when NeedsBarTime is at least 7 and below 8.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double needsBarTime = (entity.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PissandshitModVariables.PlayerVariables())).NeedsBarTime;
		// NaN fails both comparisons, so no band claims it.
		return needsBarTime >= 7 && needsBarTime < 8;
	}
}
