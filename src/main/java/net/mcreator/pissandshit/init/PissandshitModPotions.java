/*
 * Builds six potions from the custom mob effects and one vanilla effect. Each supplier calls get()
 * on PissandshitModMobEffects entries, so those effects must already be registered when the potion
 * registry event runs. Durations are in game ticks, at 20 per second.
 */
package net.mcreator.pissandshit.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissandshitModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pissandshit");
	/**
	 * The five MobEffectInstance arguments are effect, duration, amplifier, ambient and visible;
	 * 900 ticks gives 45 seconds at amplifier 0, which is level I.
	 */
	public static final RegistryObject<Potion> PUTREFACTION_POTION = REGISTRY.register("putrefaction_potion",
			() -> new Potion(new MobEffectInstance(PissandshitModMobEffects.PUTREFACTION.get(), 900, 0, false, true)));
	/**
	 * Looseness lasts a single tick alongside 240 ticks, or 12 seconds, of a vanilla effect; the
	 * level II version below uses amplifier 1 and stretches the vanilla effect to 360 ticks.
	 */
	public static final RegistryObject<Potion> LOOSENESS_POTION = REGISTRY.register("looseness_potion",
			() -> new Potion(new MobEffectInstance(PissandshitModMobEffects.LOOSENESS.get(), 1, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 240, 0, false, true)));
	public static final RegistryObject<Potion> LOOSENESS_2_POTION = REGISTRY.register("looseness_2_potion",
			() -> new Potion(new MobEffectInstance(PissandshitModMobEffects.LOOSENESS_2.get(), 1, 1, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 360, 0, false, true)));
	public static final RegistryObject<Potion> PUTREFACTION_2_POTION = REGISTRY.register("putrefaction_2_potion",
			() -> new Potion(new MobEffectInstance(PissandshitModMobEffects.PUTREFACTION_2.get(), 440, 1, false, true)));
	/**
	 * Same effect and level as the plain putrefaction potion, but 2400 ticks, two minutes, instead
	 * of 45 seconds.
	 */
	public static final RegistryObject<Potion> PUTREFACTION_LONG_POTION = REGISTRY.register("putrefaction_long_potion",
			() -> new Potion(new MobEffectInstance(PissandshitModMobEffects.PUTREFACTION.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> PLAGUE_POTION = REGISTRY.register("plague_potion",
			() -> new Potion(new MobEffectInstance(PissandshitModMobEffects.PLAGUE.get(), 420, 0, false, true)));
}
