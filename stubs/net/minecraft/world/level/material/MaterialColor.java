/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
	public static final MaterialColor f_76411_ = new MaterialColor(10, 9923917);
	public static final MaterialColor f_76415_ = new MaterialColor(12, 4210943);
	public final int f_76396_;
	public final int f_76395_;

	protected MaterialColor(int id, int color) {
		this.f_76396_ = id;
		this.f_76395_ = color;
	}
}
