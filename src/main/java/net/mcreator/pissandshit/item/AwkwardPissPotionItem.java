/*
 * Defines a drinkable item that, when use finishes, runs AwkwardPissPotionFoodEatenProcedure on
 * the drinking entity and then hands back either the same stack or a new Items.f_42590_ stack. The
 * constructor fixes the item's properties, m_6164_ and m_6061_ supply the drink animation and a
 * fixed sound, and m_5922_ runs super first, then the procedure, then the stack check.
 */
package net.mcreator.pissandshit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pissandshit.procedures.AwkwardPissPotionFoodEatenProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drinkable item in the vanilla brewing tab.
 */
public class AwkwardPissPotionItem extends Item {
	public AwkwardPissPotionItem() {
		// The tab comes straight from CreativeModeTab.f_40758_, so this constructor has no
		// load-order dependency on PissandshitModTabs.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON)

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
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before the procedure, so both the procedure and the m_41619_ test below see
		// the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Map<String, Object> $_dependencies = new HashMap<>();
		// Only the entity goes into the map, so the procedure gets no coordinates or world from
		// this call.
		$_dependencies.put("entity", entity);
		AwkwardPissPotionFoodEatenProcedure.executeProcedure($_dependencies);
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
