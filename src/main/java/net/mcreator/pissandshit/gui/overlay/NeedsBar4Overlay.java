/*
 * Draws a frame and four stacked segment images over the player's inventory screen once that
 * screen has rendered, but only while NeedsBar4ConditionProcedure returns true for the local
 * player. Forge finds the static handler through the class annotation. The handler anchors on half
 * the screen size, switches the render state for blended drawing, draws, and then restores that
 * state.
 */
package net.mcreator.pissandshit.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBar4ConditionProcedure;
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

@Mod.EventBusSubscriber
public class NeedsBar4Overlay {
	/**
	 * Runs only on the client. LOWEST priority makes it run after other handlers of this post-draw
	 * event, so its images end up on top.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof InventoryScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Integer halves form the anchor: a 427 by 240 screen gives (213, 120), with the odd
			// pixel dropped.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Depth testing and depth writes are off so the images always show over the inventory.
			// Source-alpha blending lets transparent texture pixels show the screen beneath.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			if ((NeedsBar4ConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 190, posY - 71, 0, 0, 23, 129, 23, 129);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar1.png"));
				// Segments sit 9 right of the frame, which centres a 5-wide segment in the 23-wide
				// frame (both centres at posX + 201.5). Segment n is drawn at posY + 55 - 10n, so
				// the first is at +45 and the fourth at +15.
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 45, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 35, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar3.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 25, 0, 0, 5, 10, 5, 10);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar4.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 15, 0, 0, 5, 10, 5, 10);
			}
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
