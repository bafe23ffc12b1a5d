/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.renderer;

/**
 * A render layer, known by name; the stand-in draws nothing.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * The 1.16 name of the cut-out layer.
	 */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
