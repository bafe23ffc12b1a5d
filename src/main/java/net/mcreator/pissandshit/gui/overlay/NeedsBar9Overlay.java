/*
 * Draws the same frame-and-segments bar as the eight-segment overlay onto the inventory screen,
 * but with nine 5 by 10 segments, when NeedsBar9ConditionProcedure returns true for the client
 * player. It runs once per inventory screen draw, centres its coordinates on the screen, sets up
 * alpha-blended drawing without depth, draws, and then puts the render state back. The frame,
 * segment positions and segment textures 1 to 8 match the eight-segment version; a ninth segment
 * sits one step higher.
 */
package net.mcreator.pissandshit.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBar9ConditionProcedure;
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

@Mod.EventBusSubscriber public class NeedsBar9Overlay {
	/**
	 * Client-only listener for the post-draw screen event. It is placed last among listeners by
	 * its LOWEST priority and ignores every screen that is not an InventoryScreen.
	 */
	@OnlyIn(Dist.CLIENT) @SubscribeEvent(priority = EventPriority.LOWEST) public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if(event.getGui() instanceof InventoryScreen ) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Both offsets below are added to these halved sizes. A 320 by 200 screen gives a
			// centre of (160, 100), putting the segment column at x 359.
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
			
			// Depth is neither tested nor written, so the textures land on top of the finished
			// screen. Colour is reset to opaque white so the textures are not tinted.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Nothing but the state changes happens unless this check passes for the map holding
			// the player.
			if (NeedsBar9ConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
				// The frame goes down before the segments so they are painted over it; its
				// 129-pixel height reaches from posY-71 to posY+58.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 190, posY + (int) -71, 0, 0, 23, 129, 23, 129);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar1.png"));
				// The column starts with segment 1 at the bottom, at posY+45, and moves up 10
				// pixels per segment, matching each segment's 10-pixel height.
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
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar9.png"));
				// The ninth segment at posY-35 brings the column's top to posY-35, leaving it
				// within the frame, whose top edge is at posY-71.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + (int) 199, posY + (int) -35, 0, 0, 5, 10, 5, 10);
			}

			// Turns depth testing, depth writes and alpha testing back on and blending off, so
			// drawing after this handler starts from that state.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}

}
