/*
 * Draws a stacked bar onto the inventory screen after the screen itself has been drawn: a 23 by
 * 129 frame texture, then eight 5 by 10 segment textures placed inside it, one above the next.
 * Positions are all relative to the screen centre, and the textures are drawn only when
 * NeedsBar8ConditionProcedure returns true for the current client player. Render state is switched
 * for alpha-blended drawing beforehand and restored afterwards, whether or not anything was drawn.
 */
package net.mcreator.pissandshit.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBar8ConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class NeedsBar8Overlay {
	/**
	 * Runs on the client after every screen draw; LOWEST priority orders it after other listeners
	 * of this event. Screens other than the inventory fall straight through the type check.
	 */
	@OnlyIn(Dist.CLIENT) @SubscribeEvent(priority = EventPriority.LOWEST) public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if(event.getGui() instanceof InventoryScreen ) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Integer halving gives the centre: a 427 by 240 screen yields posX 213 and posY 120,
			// so the frame's top-left lands at (403, 49).
			int posX = w / (int) 2;
			int posY = h / (int) 2;

			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if(entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			
			// With depth testing and depth writes off, the bar paints over whatever the screen
			// already drew. Source-alpha blending lets transparent texture pixels show the
			// inventory beneath.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The player goes in under the key "entity", and this result alone decides whether any
			// texture is drawn.
			if (NeedsBar8ConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
				// The frame is drawn first because, without a depth test, each later draw covers
				// earlier ones. Vertically it spans posY-71 to posY+58.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 190, posY + (int) -71, 0, 0, 23, 129, 23, 129);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar1.png"));
				// Segments sit 9 pixels in from the frame's left edge. Segment 1 is lowest at
				// posY+45, and each following one is placed 10 higher.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) 45, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) 35, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar3.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) 25, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar4.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) 15, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar5.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) 5, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar6.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) -5, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar7.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) -15, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar8.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) -25, 0, 0, 5, 10, 5, 10);
			}

			// Reverses each state change made above so later rendering does not inherit this
			// handler's blend and depth settings.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}

}
