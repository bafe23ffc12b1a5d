/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with health, effects that tick down and end, and items in its hands.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || amount <= 0)
			return false;
		// Damage always lands in full, with no armour, invulnerability ticks or death, unlike
		// Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Adds the effect, or lengthens or strengthens the one it already has.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance present = activeEffects.get(effect.m_19544_());
		if (present == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return present.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickEffects();
	}

	/**
	 * Each effect ticks; one that has run out is removed and told so.
	 */
	protected void tickEffects() {
		List<MobEffect> ended = new ArrayList<>();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				ended.add(instance.m_19544_());
		for (MobEffect effect : ended) {
			MobEffectInstance instance = activeEffects.remove(effect);
			effect.m_6386_(this, attributes, instance.m_19564_());
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Eats one of the stack; a creative player keeps it.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; Minecraft also feeds a player.
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
