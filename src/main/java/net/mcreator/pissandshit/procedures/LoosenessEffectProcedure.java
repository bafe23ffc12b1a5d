/*
 * Adds 1 to the NeedsBarTime value held in an entity's PissandshitModVariables player capability
 * and syncs the change, provided the dependencies map supplies a non-null entity.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.PissandshitModVariables;
import net.minecraft.world.entity.Entity;

public class LoosenessEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PissandshitMod.LOGGER.warn("Failed to load dependency entity for procedure LoosenessEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Read and add happen before ifPresent, with a fresh PlayerVariables standing in when the
		// capability is missing. The result goes into a local so the lambda can capture it.
		double _setval = (entity
				.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PissandshitModVariables.PlayerVariables())).NeedsBarTime + 1;
		// The write and the sync both run only when the entity carries the capability; otherwise
		// the call does nothing.
		entity.getCapability(PissandshitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.NeedsBarTime = _setval;
					capability.syncPlayerVariables(entity);
				});
	}
}
