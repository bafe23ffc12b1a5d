/*
 * Draws only the empty frame of the needs bar over the inventory screen, gated by
 * NeedsBarConditionProcedure. It uses the same screen hook, centre anchor, render-state handling
 * and frame position as the nine-segment overlay.
 */
package net.mcreator.pissandshit.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBarConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NeedsBarOverlay {
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		// Every screen's post-draw event reaches this handler; the instanceof check limits drawing
		// to the player inventory.
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The render state above is set even when this check fails, and the restore calls
			// below run in both cases, so the two blocks must stay paired.
			if (NeedsBarConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
				// The 23 by 129 frame sits 212 pixels left of and 69 above the screen centre, the
				// same place the nine-segment overlay uses, so the two line up when both draw.
				Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -69, 0, 0, 23, 129, 23, 129);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
