/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class Screen {
	public int f_96543_;
	public int f_96544_;

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
	}

	/**
	 * Draws the screen, then posts DrawScreenEvent.Post so others can draw over it.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(this, poseStack, mouseX, mouseY, partialTick));
	}
}
