/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return of(modern().m_122424_());
	}

	public net.minecraft.core.Direction modern() {
		return net.minecraft.core.Direction.valueOf(name());
	}

	public static Direction of(net.minecraft.core.Direction direction) {
		return valueOf(direction.name());
	}
}
