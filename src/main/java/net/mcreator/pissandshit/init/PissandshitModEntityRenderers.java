/*
 * Binds client renderers to three entity types from PissandshitModEntities when Forge fires the
 * renderer registration event on the mod bus, which happens only on the client.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.client.renderer.WcSittingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PissandshitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// POOP and CONDENSED_POOP share the stock ThrownItemRenderer, while WC_SITTING uses its
		// own renderer class.
		event.registerEntityRenderer(PissandshitModEntities.POOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PissandshitModEntities.WC_SITTING.get(), WcSittingRenderer::new);
		event.registerEntityRenderer(PissandshitModEntities.CONDENSED_POOP.get(), ThrownItemRenderer::new);
	}
}
