/*
 * Harmful effect with its own colour value and key string; it overrides only m_19481_, so it runs
 * no procedure of its own.
 */
package net.mcreator.pissandshit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.pissandshit.plague";
	}
}
