/*
 * Same action as the awkward piss potion procedure: a living entity from the map gets f_19604_ for
 * 100 ticks at amplifier 0, the duration ItemsTest checks after a piss bottle is drunk.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PissBottleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PissandshitMod.LOGGER.warn("Failed to load dependency entity for procedure PissBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
	}
}
