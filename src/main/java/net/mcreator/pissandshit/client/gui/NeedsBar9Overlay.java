/*
 * Draws a framed nine-segment bar over the player inventory screen once that screen has finished
 * drawing. The handler runs at the lowest priority after every screen draw and acts only for an
 * InventoryScreen. It anchors each image to the screen's midpoint and draws only when
 * NeedsBar9ConditionProcedure accepts the local player. Render state is changed before that check
 * and put back after it, whether or not anything was drawn.
 */
package net.mcreator.pissandshit.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBar9ConditionProcedure;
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
public class NeedsBar9Overlay {
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Integer halving of the two screen sizes gives the anchor; on a 480 by 270 screen
			// posX is 240 and posY is 135, so the frame's top-left lands at 28, 66.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When there is no local player, entity stays null and is passed unchanged to the
			// condition procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth test and depth writes are off so the flat textures always draw on top; the
			// calls after drawing restore this state.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Every image uses fixed pixel offsets from the anchor, so the layout keeps its size
			// and only moves with the screen centre.
			if (NeedsBar9ConditionProcedure.execute(entity)) {
				// frame first, then the nine segments stacked from the bottom up
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
				// The frame spans 23 by 129 pixels, from posX-212 to posX-189 and from posY-69 to
				// posY+60; the last four numbers match, so the whole texture is drawn at its own
				// size.
				Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -69, 0, 0, 23, 129, 23, 129);
				// Each draw uses the texture bound to slot 0 just before it, so every bind and
				// draw pair must stay together if the order changes.
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar1.png"));
				// Segments are 5 by 10 and sit 9 pixels in from the frame's left edge. Each later
				// segment is 10 higher, so segment 1 covers posY+47 to +57 and segment 9 covers
				// posY-33 to -23, leaving no gaps.
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + 47, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar2.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + 37, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar3.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + 27, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar4.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + 17, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar5.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + 7, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar6.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + -3, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar7.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + -13, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar8.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + -23, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar9.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -203, posY + -33, 0, 0, 5, 10, 5, 10);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
