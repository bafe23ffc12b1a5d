/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}
}
