/*
 * Registers the two halves of the piss fluid, a still source and a flowing form, in one deferred
 * fluid register. On the client, setup then limits both fluids to a single render layer.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.fluid.PissFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissandshitModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pissandshit");
	/**
	 * Source and flowing forms are separate registry entries, as Forge fluids need, and each is
	 * built from a nested class of PissFluid.
	 */
	public static final RegistryObject<Fluid> PISS = REGISTRY.register("piss", () -> new PissFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PISS = REGISTRY.register("flowing_piss", () -> new PissFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate answers true only for the one RenderType returned by m_110466_, so the
			// fluid draws in that layer alone.
			ItemBlockRenderTypes.setRenderLayer(PISS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
