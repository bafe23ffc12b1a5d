/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that mirrors a facing: left-right flips north and south, front-back flips east and
	 * west.
	 */
	public Rotation m_54846_(Direction facing) {
		if (this == LEFT_RIGHT && facing.m_122431_() != 0 || this == FRONT_BACK && facing.m_122429_() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
