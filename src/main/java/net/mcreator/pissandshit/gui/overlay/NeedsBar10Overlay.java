/*
 * Draws a needs bar beside the inventory screen after the screen itself has been drawn, but only
 * when NeedsBar10ConditionProcedure accepts the client's player. The handler turns off depth
 * testing and depth writes and turns on alpha blending. It then draws a 23 by 129 frame and ten
 * stacked segment textures over it, and restores that render state afterwards. Every position is
 * an offset from half of the screen's w and h values. This class draws the frame and all ten
 * segments.
 */
package net.mcreator.pissandshit.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pissandshit.procedures.NeedsBar10ConditionProcedure;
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

/**
 * The annotation lets Forge put the static handler below on its event bus with no explicit
 * registration call.
 */
@Mod.EventBusSubscriber
public class NeedsBar10Overlay {
	/**
	 * LOWEST priority runs this after the other handlers of the same Post event, so the bar is
	 * drawn over anything they add.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof InventoryScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// posX and posY are the reference point for every texture. For example, w 400 and h
			// 240 give 200 and 120, so the frame's corner lands at 390, 49.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double x = 0;
			double y = 0;
			double z = 0;

			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;

			if (entity != null) {
				_world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			World world = _world;

			// Depth testing and depth writes are off so the textures paint over the finished
			// screen and leave no depth values behind. SRC_ALPHA blending uses each texture's
			// alpha for transparency, and the white colour keeps any earlier tint off the
			// textures.
			RenderSystem.disableDepthTest();

			RenderSystem.depthMask(false);

			RenderSystem.enableBlend();

			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

			RenderSystem.color4f(1, 1, 1, 1);

			RenderSystem.disableAlphaTest();

			// The condition receives the player under the key "entity". When it returns false
			// nothing is drawn, but the state is still restored below.
			if (NeedsBar10ConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				{
					// The frame goes first so the segments drawn after it show on top of it.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar_best.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 190, posY - 71, 0, 0, 23, 129, 23, 129);
				}
				{
					// Segment n for n from 1 to 9 sits at posY + 55 - 10n, so segment 1 is lowest
					// at posY + 45 and segment 9 is at posY - 35. Each is 10 tall and starts at x
					// posX + 199, inside the frame that begins at posX + 190.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar1.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 45, 0, 0, 5, 10, 5, 10);
				}
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar2.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 35, 0, 0, 5, 10, 5, 10);
				}
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar3.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 25, 0, 0, 5, 10, 5, 10);
				}
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar4.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 15, 0, 0, 5, 10, 5, 10);
				}
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar5.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY + 5, 0, 0, 5, 10, 5, 10);
				}
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar6.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY - 5, 0, 0, 5, 10, 5, 10);
				}
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar7.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY - 15, 0, 0, 5, 10, 5, 10);
				}
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar8.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY - 25, 0, 0, 5, 10, 5, 10);
				}
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar9.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY - 35, 0, 0, 5, 10, 5, 10);
				}
				{
					// The top segment breaks the 10-unit step: it starts at posY - 46 and is 11
					// tall, so it ends at posY - 35, where segment 9 begins.
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pissandshit:textures/needs_bar10.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 199, posY - 46, 0, 0, 5, 11, 5, 11);
				}
			}

			// These calls undo the changes made before drawing, whether or not the condition held,
			// so later rendering does not inherit disabled depth, enabled blending or a disabled
			// alpha test.
			RenderSystem.depthMask(true);

			RenderSystem.enableDepthTest();

			RenderSystem.disableBlend();

			RenderSystem.enableAlphaTest();

			RenderSystem.color4f(1, 1, 1, 1);
		}
	}

}
