/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static class DrawScreenEvent extends ScreenEvent {
		private final PoseStack poseStack;
		/**
		 * The mouse position and partial tick are stored, but this stub has no getters for them,
		 * unlike Forge, which offers getMouseX, getMouseY and getPartialTicks.
		 */
		private final int mouseX;
		private final int mouseY;
		private final float partialTick;

		public DrawScreenEvent(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
			super(screen);
			this.poseStack = poseStack;
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.partialTick = partialTick;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}

		/**
		 * Fired after the screen is drawn.
		 */
		public static class Post extends DrawScreenEvent {
			public Post(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
				super(screen, poseStack, mouseX, mouseY, partialTick);
			}
		}
	}
}
