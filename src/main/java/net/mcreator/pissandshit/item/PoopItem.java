/*
 * Defines a throwable poop item in the mod's creative tab; using it spawns the entity chosen by
 * projectile and uses up one item.
 */
package net.mcreator.pissandshit.item;

import net.mcreator.pissandshit.entity.PoopEntity;
import net.mcreator.pissandshit.init.PissandshitModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoopItem extends Item {
	public PoopItem() {
		// Reads the tab when the item is built, which is why the mod loads its tabs before the
		// registers are handed to the bus.
		super(new Item.Properties().m_41491_(PissandshitModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one as its entity; a creative player keeps it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side makes and spawns the projectile, while both sides shrink the stack
		// below.
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = projectile(entity, world);
			// The thrown stack is given to the entity so it is drawn as that item.
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * The entity that a throw makes.
	 */
	protected ThrowableItemProjectile projectile(Player entity, Level world) {
		return new PoopEntity(entity, world);
	}
}
