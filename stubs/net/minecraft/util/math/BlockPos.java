/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.util.math;

/**
 * A block position (the 1.18 BlockPos implements it).
 */
public interface BlockPos {
	default int func_177958_n() {
		return ((net.minecraft.core.BlockPos) this).m_123341_();
	}

	default int func_177956_o() {
		return ((net.minecraft.core.BlockPos) this).m_123342_();
	}

	default int func_177952_p() {
		return ((net.minecraft.core.BlockPos) this).m_123343_();
	}
}
