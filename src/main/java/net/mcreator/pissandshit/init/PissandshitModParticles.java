/*
 * Attaches the client particle factory for drippingpiss when the particle factory registration
 * event fires on the mod bus.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.client.particle.DrippingpissParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PissandshitModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the register holds ParticleType<?>; if DRIPPINGPISS stopped
		// being a SimpleParticleType, this cast would throw a ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PissandshitModParticleTypes.DRIPPINGPISS.get(), DrippingpissParticle::provider);
	}
}
