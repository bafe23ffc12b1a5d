/*
 * On model registration, client-side, this binds the entity type in PoopItem.arrow to a renderer
 * factory.
 */
package net.mcreator.pissandshit.entity.renderer;

import net.mcreator.pissandshit.item.PoopItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoopRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new SpriteRenderer from the render
			// manager it is given and a renderer taken from the Minecraft client.
			RenderingRegistry.registerEntityRenderingHandler(PoopItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
