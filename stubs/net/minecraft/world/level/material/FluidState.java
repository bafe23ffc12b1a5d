/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The fluid in a block; the empty state holds none.
 */
public class FluidState implements net.minecraft.fluid.FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		// The empty state gives null here, while Minecraft gives the empty fluid.
		return fluid;
	}

	public boolean m_76170_() {
		return fluid != null && fluid.m_7444_(this);
	}

	/**
	 * The block that holds this fluid: air for none.
	 */
	public BlockState m_76188_() {
		return fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_5804_(this);
	}
}
