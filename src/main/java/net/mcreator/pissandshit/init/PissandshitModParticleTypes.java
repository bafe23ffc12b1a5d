/*
 * Registers the drippingpiss particle type, whose client factory is attached in
 * PissandshitModParticles.
 */
package net.mcreator.pissandshit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissandshitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pissandshit");
	/**
	 * Passes true to the SimpleParticleType constructor, and this type carries no extra data.
	 */
	public static final RegistryObject<ParticleType<?>> DRIPPINGPISS = REGISTRY.register("drippingpiss", () -> new SimpleParticleType(true));
}
