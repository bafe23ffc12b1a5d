/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {
		super(location);
	}
}
