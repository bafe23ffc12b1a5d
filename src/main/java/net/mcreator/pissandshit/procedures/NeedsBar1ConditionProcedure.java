/*
 * One of eleven adjoining NeedsBarTime conditions; any value but NaN satisfies exactly one of
 * them, and 1.5 satisfies this one.
 */
package net.mcreator.pissandshit.procedures;

import net.mcreator.pissandshit.PissandshitModVariables;
import net.minecraft.world.entity.Entity;

public class NeedsBar1ConditionProcedure {
	/**
	 * True when NeedsBarTime is at least 1 and below 2.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse builds the fallback object on every call.
		double needsBarTime = (entity.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PissandshitModVariables.PlayerVariables())).NeedsBarTime;
		return needsBarTime >= 1 && needsBarTime < 2;
	}
}
