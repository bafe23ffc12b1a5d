package net.mcreator.pissandshit.procedures;

import java.util.Map;

/**
 * Breaking the empty wc only removes its seat.
 */
public class Wc0DestroyedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged by the despawn procedure itself.
		DespawnWcSittingProcedure.executeProcedure(dependencies);
	}
}
