/* Stand-in for the Forge 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/**
 * A sound type whose sounds are looked up when played.
 */
public class ForgeSoundType extends net.minecraft.block.SoundType {
	/**
	 * These suppliers are never read here; Forge's sound getters return their sounds.
	 */
	private final Supplier<? extends SoundEvent> breakSound;
	private final Supplier<? extends SoundEvent> stepSound;
	private final Supplier<? extends SoundEvent> placeSound;
	private final Supplier<? extends SoundEvent> hitSound;
	private final Supplier<? extends SoundEvent> fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<? extends SoundEvent> breakSound, Supplier<? extends SoundEvent> stepSound,
			Supplier<? extends SoundEvent> placeSound, Supplier<? extends SoundEvent> hitSound, Supplier<? extends SoundEvent> fallSound) {
		super(volume, pitch);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
