/*
 * Puts PUTREFACTION, for 100 ticks at amplifier 0, on the living entity named by the "entity"
 * dependency, and leaves other entities alone. ItemsTest expects this duration on a sword target,
 * and EffectsTest shows 100 ticks of the effect dealing 2 damage.
 */
package net.mcreator.pissandshit.procedures;

import java.util.Map;

import net.mcreator.pissandshit.PissandshitMod;
import net.mcreator.pissandshit.init.PissandshitModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoopSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PissandshitMod.LOGGER.warn("Failed to load dependency entity for procedure PoopSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PissandshitModMobEffects.PUTREFACTION.get(), 100, 0));
	}
}
