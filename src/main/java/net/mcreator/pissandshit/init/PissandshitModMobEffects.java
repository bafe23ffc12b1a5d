/*
 * Registers five custom mob effects in one deferred register. PissandshitModPotions wraps them
 * into potions by calling get() on these RegistryObjects inside its own suppliers, so they must be
 * registered first.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.potion.Looseness2MobEffect;
import net.mcreator.pissandshit.potion.LoosenessMobEffect;
import net.mcreator.pissandshit.potion.PlagueMobEffect;
import net.mcreator.pissandshit.potion.Putrefaction2MobEffect;
import net.mcreator.pissandshit.potion.PutrefactionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissandshitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pissandshit");
	/**
	 * Every entry builds a new instance of its own MobEffect subclass, and the id string names the
	 * effect inside the pissandshit namespace.
	 */
	public static final RegistryObject<MobEffect> PUTREFACTION = REGISTRY.register("putrefaction", () -> new PutrefactionMobEffect());
	public static final RegistryObject<MobEffect> LOOSENESS = REGISTRY.register("looseness", () -> new LoosenessMobEffect());
	public static final RegistryObject<MobEffect> LOOSENESS_2 = REGISTRY.register("looseness_2", () -> new Looseness2MobEffect());
	public static final RegistryObject<MobEffect> PUTREFACTION_2 = REGISTRY.register("putrefaction_2", () -> new Putrefaction2MobEffect());
	public static final RegistryObject<MobEffect> PLAGUE = REGISTRY.register("plague", () -> new PlagueMobEffect());
}
