/*
 * Defines the piss bottle's drinking behaviour: m_6164_ and m_6061_ give the drink animation and a
 * fixed sound, and m_5922_ finishes use by calling super, then PissBottleFoodEatenProcedure with
 * the entity, then choosing the returned stack. The result is either the original stack or a fresh
 * Items.f_42590_ stack, depending on what super left behind.
 */
package net.mcreator.pissandshit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pissandshit.init.PissandshitModTabs;
import net.mcreator.pissandshit.procedures.PissBottleFoodEatenProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The piss bottle, a drinkable item in the mod's own creative tab.
 */
public class PissBottleItem extends Item {
	public PissBottleItem() {
		// Requires PissandshitModTabs.TAB_CREATIVE_TAB to be set already, so the tab must be
		// loaded first or the item lands in no tab.
		super(new Item.Properties().m_41491_(PissandshitModTabs.TAB_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()

						.m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public SoundEvent m_6061_() {
		return SoundEvents.f_11911_;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before anything else so that one instance can be returned in place of
		// the stack or offered to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass result is discarded; only its effect on itemstack matters for the branch
		// below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Map<String, Object> $_dependencies = new HashMap<>();
		// The map carries just the "entity" key, so the procedure can read nothing else from this
		// call.
		$_dependencies.put("entity", entity);
		PissBottleFoodEatenProcedure.executeProcedure($_dependencies);
		// When super leaves the stack reporting m_41619_, retval replaces it. Otherwise the
		// original stack is returned, and for a Player whose m_7500_ is false, retval goes to
		// m_36176_ only when m_36054_ on m_150109_() returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_7500_() && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
