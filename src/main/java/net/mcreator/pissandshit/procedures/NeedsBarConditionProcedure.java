/*
 * Bottom of the eleven NeedsBarTime conditions; with no lower bound it is also true for negative
 * values such as -3, and false for NaN.
 */
package net.mcreator.pissandshit.procedures;

import net.mcreator.pissandshit.PissandshitModVariables;
import net.minecraft.world.entity.Entity;

public class NeedsBarConditionProcedure {
	/**
	 * True for the empty bar: NeedsBarTime below 1.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PissandshitModVariables.PlayerVariables())).NeedsBarTime < 1;
	}
}
