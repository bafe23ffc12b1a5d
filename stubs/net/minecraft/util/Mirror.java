/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		return Rotation.valueOf(net.minecraft.world.level.block.Mirror.valueOf(name()).m_54846_(facing.modern()).name());
	}
}
