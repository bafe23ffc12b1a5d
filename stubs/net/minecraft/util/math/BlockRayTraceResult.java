/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Where a click met a block (the 1.18 BlockHitResult implements it).
 */
public interface BlockRayTraceResult {
	default Vector3d func_216347_e() {
		return Vector3d.of(((BlockHitResult) this).m_82450_());
	}

	default Direction func_216354_b() {
		return Direction.of(((BlockHitResult) this).m_82434_());
	}
}
