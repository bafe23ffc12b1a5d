/*
 * Reuses the whole throw of PoopItem, its tab and stack size, and changes only the entity it
 * spawns to a condensed poop projectile.
 */
package net.mcreator.pissandshit.item;

import net.mcreator.pissandshit.entity.CondensedPoopEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

/**
 * Thrown like poop, as a condensed poop entity.
 */
public class CondensedPoopItem extends PoopItem {
	@Override
	protected ThrowableItemProjectile projectile(Player entity, Level world) {
		return new CondensedPoopEntity(entity, world);
	}
}
