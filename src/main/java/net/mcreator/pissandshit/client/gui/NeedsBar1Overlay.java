/*
 * Draws the first stage of the needs bar over the player's inventory screen after the screen has
 * drawn. When NeedsBar1ConditionProcedure accepts the local player, it blits the frame texture and
 * only the bottom segment, both positioned from the screen centre. Blending and the other render
 * calls are made before that check and reset after it, so the handler ends in the same state
 * whether or not it drew.
 */
package net.mcreator.pissandshit.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBar1ConditionProcedure;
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
public class NeedsBar1Overlay {

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		if (event.getScreen() instanceof InventoryScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The local player may be null; the level and coordinates then keep their defaults,
			// and the condition procedure still receives that null reference.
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
			// Higher segments are not drawn here; they come from the sibling overlay classes, each
			// gated by its own condition procedure.
			if (NeedsBar1ConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 212, posY - 69, 0, 0, 23, 129, 23, 129);
				RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar1.png"));
				// With posY 120, this segment spans y 167 to 177, inside the frame's 51 to 180,
				// and its x of posX - 203 is nine to the right of the frame's left edge.
				Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 47, 0, 0, 5, 10, 5, 10);
			}
			// The resets below run even when nothing was drawn, pairing m_69458_(true) with the
			// false call made before the condition check.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
