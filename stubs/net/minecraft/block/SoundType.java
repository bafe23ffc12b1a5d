/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.block;

public class SoundType extends net.minecraft.world.level.block.SoundType {
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);

	public SoundType(float volume, float pitch) {
		super(volume, pitch);
	}
}
