package net.mcreator.pissandshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The seat of a wc: an unseen mob that the sitting player rides. It stays until a procedure
 * despawns it.
 */
public class WcSittingEntity extends PathfinderMob {
	public WcSittingEntity(EntityType<WcSittingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Sets two attributes, to 0 and 10. PissandshitModEntities hands the built set to the
	 * attribute event; without that, the type has none.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
