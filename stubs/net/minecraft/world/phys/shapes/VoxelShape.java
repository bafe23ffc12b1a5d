/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * A shape kept as the boxes it was made of.
 */
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(box -> box.m_82386_(dx, dy, dz)).toList());
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
