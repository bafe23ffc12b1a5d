/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * An explosion that takes every block whose centre lies within its radius.
 */
public class Explosion implements net.minecraft.world.Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void m_46061_(boolean spawnParticles) {
		List<BlockPos> hit = new ArrayList<>();
		int reach = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = centre.m_142082_(dx, dy, dz);
					double ox = pos.m_123341_() + 0.5 - x, oy = pos.m_123342_() + 0.5 - y, oz = pos.m_123343_() + 0.5 - z;
					// Unlike the game, blast resistance never stops the blast here.
					if (ox * ox + oy * oy + oz * oz <= radius * radius && !level.m_8055_(pos).m_60795_())
						hit.add(pos);
				}
		for (BlockPos pos : hit)
			level.m_8055_(pos).onBlockExploded(level, pos, this);
	}
}
