/*
 * Defines a sword whose tier is an anonymous Tier with fixed values and whose hit hook forwards
 * the entity argument to PoopSwordLivingEntityIsHitWithToolProcedure. The item goes into
 * PissandshitModTabs.TAB_CREATIVE_TAB, which is read when the constructor runs.
 */
package net.mcreator.pissandshit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pissandshit.init.PissandshitModTabs;
import net.mcreator.pissandshit.procedures.PoopSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The poop sword, with a custom tool tier.
 */
public class PoopSwordItem extends SwordItem {
	public PoopSwordItem() {
		// The anonymous Tier is created once per sword instance, and each of its methods returns a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PissandshitModTabs.TAB_CREATIVE_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure only adds
		// its own effects and never alters what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		Map<String, Object> $_dependencies = new HashMap<>();
		// Only the entity argument goes into the map; sourceentity is never passed, so the
		// procedure acts on the first LivingEntity parameter alone.
		$_dependencies.put("entity", entity);
		PoopSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
		return retval;
	}
}
