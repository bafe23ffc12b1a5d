/*
 * Harmful mob effect with the translation key "effect.pissandshit.putrefaction_2" that hands the
 * affected entity to Putrefaction2EffectProcedure whenever its per-entity method is called.
 */
package net.mcreator.pissandshit.potion;

import net.mcreator.pissandshit.procedures.Putrefaction2EffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Putrefaction2MobEffect extends MobEffect {
	public Putrefaction2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public String m_19481_() {
		return "effect.pissandshit.putrefaction_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure.
		Putrefaction2EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
