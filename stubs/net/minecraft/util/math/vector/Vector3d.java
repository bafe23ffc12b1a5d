/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.util.math.vector;

import net.minecraft.world.phys.Vec3;

public class Vector3d extends Vec3 {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		super(x, y, z);
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public static Vector3d of(Vec3 vector) {
		return new Vector3d(vector.f_82479_, vector.f_82480_, vector.f_82481_);
	}
}
