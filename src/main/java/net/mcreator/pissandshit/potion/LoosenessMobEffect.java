/*
 * Defines a harmful effect that shares its colour value with Looseness2MobEffect. m_6742_ passes
 * the entity to LoosenessEffectProcedure in a map keyed "entity", and m_6386_ runs the inherited
 * code first and then LoosenessEffectExpiresProcedure at the entity's position. EffectsTest
 * expects one tick of it to add 1 to the player's NeedsBarTime, play one sound at volume 0.5 and
 * leave at most two poop items.
 */
package net.mcreator.pissandshit.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pissandshit.procedures.LoosenessEffectExpiresProcedure;
import net.mcreator.pissandshit.procedures.LoosenessEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LoosenessMobEffect extends MobEffect {
	public LoosenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.pissandshit.looseness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		LoosenessEffectProcedure.executeProcedure($_dependencies);
	}

	/**
	 * Runs when the effect ends, at the entity's position.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LoosenessEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
