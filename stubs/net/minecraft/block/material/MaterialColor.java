/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.block.material;

public class MaterialColor extends net.minecraft.world.level.material.MaterialColor {
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);

	public MaterialColor(int id, int color) {
		super(id, color);
	}
}
