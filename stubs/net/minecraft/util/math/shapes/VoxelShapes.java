/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.util.math.shapes;

import net.minecraft.world.phys.shapes.Shapes;

public class VoxelShapes {
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		return new VoxelShape(Shapes.m_83124_(first, others).m_83299_());
	}
}
