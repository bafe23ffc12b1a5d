/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.common.capabilities;

/**
 * One kind of data that providers can attach, known by its type's name.
 */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
