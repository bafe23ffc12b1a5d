/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape extends net.minecraft.world.phys.shapes.VoxelShape {
	public VoxelShape(List<AABB> boxes) {
		super(boxes);
	}

	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		return new VoxelShape(m_83216_(dx, dy, dz).m_83299_());
	}
}
