/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> extends net.minecraft.world.level.block.state.properties.Property<T> {
	protected Property(String name, List<T> values) {
		super(name, values);
	}
}
