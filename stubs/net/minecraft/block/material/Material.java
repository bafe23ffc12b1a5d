/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.block.material;

/**
 * The 1.16 names of the 1.18 materials.
 */
public class Material {
	public static final net.minecraft.world.level.material.Material field_151576_e = net.minecraft.world.level.material.Material.f_76278_;
}
