/*
 * Draws an eight-segment needs bar over the inventory screen after that screen is drawn, but only
 * when NeedsBar8ConditionProcedure returns true for the local player. The handler reads the screen
 * size, takes its centre as the origin, and sets render state. It draws the frame texture first,
 * then eight segment textures from the bottom up, each 10 px above the last, and resets the state
 * at the end. It repeats the steps of the five-, six- and seven-segment overlays with the tallest
 * stack of the four.
 */
package net.mcreator.pissandshit.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBar8ConditionProcedure;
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
public class NeedsBar8Overlay {

   // LOWEST priority runs this after higher-priority handlers of the same post-draw event, so the
   // bar is drawn after their output.
   @SubscribeEvent(
      priority = EventPriority.LOWEST
   )
   public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
      // Screens other than the inventory skip the whole block, including every render state
      // change.
      if(event.getScreen() instanceof InventoryScreen) {
         int w = event.getScreen().f_96543_;
         int h = event.getScreen().f_96544_;
         // Both halves round down: a 427 by 240 screen gives (213, 120), putting the top segment
         // at y = 97 and the frame top at y = 51.
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // The player is passed to the condition procedure below even when null, so that procedure
         // decides what happens without a player.
         Player entity = Minecraft.m_91087_().f_91074_;
         if(entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
         }

         RenderSystem.m_69465_();
         // Switched off for this overlay only; the matching call after drawing switches it back
         // on.
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Source-alpha blending lets transparent parts of each texture show the screen behind
         // them.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // Bar frame first, then one segment per level stacked upward in 10px steps
         if(NeedsBar8ConditionProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
            // At posY - 69 with height 129, the frame runs to posY + 60 and covers the eight
            // segments, which span posY - 23 to posY + 57.
            Gui.m_93133_(event.getPoseStack(), posX - 212, posY - 69, 0.0F, 0.0F, 23, 129, 23, 129);
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar1.png"));
            // Segments are 5 by 10 at x = posX - 203, 9 px right of the frame's left edge, stacked
            // edge to edge.
            Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 47, 0.0F, 0.0F, 5, 10, 5, 10);
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar2.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 37, 0.0F, 0.0F, 5, 10, 5, 10);
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar3.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 27, 0.0F, 0.0F, 5, 10, 5, 10);
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar4.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 17, 0.0F, 0.0F, 5, 10, 5, 10);
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar5.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 203, posY + 7, 0.0F, 0.0F, 5, 10, 5, 10);
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar6.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 203, posY - 3, 0.0F, 0.0F, 5, 10, 5, 10);
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar7.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 203, posY - 13, 0.0F, 0.0F, 5, 10, 5, 10);
            RenderSystem.m_157456_(0, new ResourceLocation("pissandshit:textures/needs_bar8.png"));
            // The eighth segment starts at posY - 23, which leaves 46 px of frame above the top of
            // the stack.
            Gui.m_93133_(event.getPoseStack(), posX - 203, posY - 23, 0.0F, 0.0F, 5, 10, 5, 10);
         }

         // The reset follows the condition check on both outcomes, so a false condition still
         // leaves the state restored.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
