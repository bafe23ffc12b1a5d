/*
 * Draws the full ten-step needs bar over the player's inventory screen once that screen has
 * finished drawing. When NeedsBar10ConditionProcedure accepts the local player, a 23 by 129 frame
 * texture is blitted first. Ten 5-wide segment textures follow, needs_bar1 lowest up to
 * needs_bar10 highest, all placed relative to the screen centre. Render state set before the
 * condition check is reset after it, whether or not anything was drawn. The frame and the lower
 * segments use the same textures and coordinates as the sibling overlays for smaller counts.
 */
package net.mcreator.pissandshit.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBar10ConditionProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NeedsBar10Overlay {

	// LOWEST priority makes this run after the other listeners of the same post-draw event, so the
	// bar is painted over their output.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Integer halving locates the centre: for a 427 by 240 screen, posX is 213 and posY is
			// 120, and every blit below is an offset from these two values.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (NeedsBar10ConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
				// With posX 213 and posY 120, the frame's top-left corner lands at 1, 51, and with
				// 129 rows it reaches down to y 180.
				Gui.m_93133_(event.getPoseStack(), posX - 212, posY - 69, 0, 0, 23, 129, 23, 129);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar1.png"));
				// Segments sit at posX - 203, nine to the right of the frame's left edge. Each
				// following segment is 10 lower in y, so they stack upward from posY + 47 without
				// gaps.
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 47, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar2.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 37, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar3.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 27, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar4.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 17, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar5.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 7, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar6.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY - 3, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar7.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY - 13, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar8.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY - 23, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar9.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY - 33, 0, 0, 5, 10, 5, 10);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar10.png"));
				// The top segment breaks the pattern: it starts 11 above the previous one and is
				// 11 tall, so its lower edge still meets that segment at posY - 33.
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY - 44, 0, 0, 5, 11, 5, 11);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
