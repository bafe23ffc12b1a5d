/*
 * Defines the condensed poop projectile, made either by its entity type or from a thrower.
 */
package net.mcreator.pissandshit.entity;

import net.mcreator.pissandshit.init.PissandshitModEntities;
import net.mcreator.pissandshit.init.PissandshitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown condensed poop; it carries its item so the thrown-item renderer can draw it.
 */
public class CondensedPoopEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory registered in PissandshitModEntities.
	 */
	public CondensedPoopEntity(EntityType<? extends CondensedPoopEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for a throw: takes the type from the registry object and the thrower, as
	 * CondensedPoopItem does.
	 */
	public CondensedPoopEntity(LivingEntity entity, Level world) {
		super(PissandshitModEntities.CONDENSED_POOP.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the registered condensed poop item, which must be registered before this is
		// called.
		return PissandshitModItems.CONDENSED_POOP.get();
	}
}
