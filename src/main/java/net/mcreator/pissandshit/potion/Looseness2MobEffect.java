/*
 * Defines a harmful effect whose m_6742_ hands the affected entity, in a one-key map under
 * "entity", to Looseness2EffectProcedure, and whose m_6386_ runs Looseness2EffectExpiresProcedure
 * with the entity's f_19853_ and its three coordinates after the inherited m_6386_. EffectsTest
 * expects one tick of it on the player to add 2 to NeedsBarTime, play a sound at volume 0.25 and
 * leave up to three poop items.
 */
package net.mcreator.pissandshit.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pissandshit.procedures.Looseness2EffectExpiresProcedure;
import net.mcreator.pissandshit.procedures.Looseness2EffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Looseness2MobEffect extends MobEffect {
	public Looseness2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.pissandshit.looseness_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		Looseness2EffectProcedure.executeProcedure($_dependencies);
	}

	/**
	 * Runs when the effect ends, at the entity's position.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Looseness2EffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
