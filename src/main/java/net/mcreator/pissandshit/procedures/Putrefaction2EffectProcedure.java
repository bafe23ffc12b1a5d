package net.mcreator.pissandshit.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Putrefaction2EffectProcedure {
	/**
	 * A living entity takes 1 damage every 20 ticks of its life.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On a fresh mob, 80 ticks land four hits: health goes from 20 down to 16.
		if (entity instanceof LivingEntity && entity.f_19797_ % 20 == 0)
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
