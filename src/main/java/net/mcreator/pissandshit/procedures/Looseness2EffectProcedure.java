/*
 * Raises the NeedsBarTime value in an entity's PissandshitModVariables player capability by 2 and
 * syncs it, after checking that the dependencies map holds a non-null entity.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.PissandshitModVariables;
import net.minecraft.world.entity.Entity;

public class Looseness2EffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PissandshitMod.LOGGER.warn("Failed to load dependency entity for procedure Looseness2Effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The sum is taken from the capability, or from a fresh PlayerVariables when the
			// capability is absent, in which case the sum is computed but never stored.
			double _setval = (entity
					.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PissandshitModVariables.PlayerVariables())).NeedsBarTime + 2;
			entity.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.NeedsBarTime = _setval;
						// Syncing happens only inside ifPresent, directly after the write, so
						// entities without the capability are neither changed nor synced.
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
