/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Sends the projectile the way the shooter looks, at the given speed, spread by the
	 * inaccuracy and carried along by the shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 spread = direction.m_82520_(f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy, f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy,
				f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		// Vertical motion is dropped only while riding; Minecraft drops it while the shooter is on
		// the ground.
		m_20256_(spread.m_82490_(velocity).m_82520_(shooterMotion.f_82479_, shooter.m_20159_() ? 0 : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}
}
