/*
 * Harmful mob effect with the key "effect.pissandshit.putrefaction" that passes the affected
 * entity to PutrefactionEffectProcedure each time it is applied.
 */
package net.mcreator.pissandshit.potion;

import net.mcreator.pissandshit.procedures.PutrefactionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PutrefactionMobEffect extends MobEffect {
	public PutrefactionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.pissandshit.putrefaction";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so higher levels behave exactly like level one.
		PutrefactionEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
