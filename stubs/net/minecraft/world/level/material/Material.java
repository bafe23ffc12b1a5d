/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_);
	public static final Material f_76314_ = new Material(MaterialColor.f_76411_);
	public static final Material f_76305_ = new Material(MaterialColor.f_76415_);
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
