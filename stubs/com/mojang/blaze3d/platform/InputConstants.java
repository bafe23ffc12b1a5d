/* Stand-in for Minecraft 1.18.2's Blaze3D: only the members this mod calls, doing plain work; not the real class. */
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * A key of the keyboard, by its GLFW code.
	 */
	public record Key(int m_84873_) {
	}
}
