package net.mcreator.pissandshit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pissandshit.PissandshitModElements;
import net.mcreator.pissandshit.itemgroup.CreativeTabItemGroup;
import net.mcreator.pissandshit.procedures.PissBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the piss bottle, a drinkable item in the mod's own creative tab.
 */
@PissandshitModElements.ModElement.Tag
public class PissBottleItem extends PissandshitModElements.ModElement {
	@ObjectHolder("pissandshit:piss_bottle")
	public static final Item block = null;
	public PissBottleItem(PissandshitModElements instance) {
		// 23 is the element's sort order.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Requires CreativeTabItemGroup.tab to be set already, so that element must initialise
			// first or the item lands in no tab.
			super(new Item.Properties().func_200916_a(CreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b()

							.func_221453_d()));
			setRegistryName("piss_bottle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Consumes one drink and shrinks the stack before the emptiness check.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the drinking entity is passed; the procedure gets no coordinates or world.
			PissBottleFoodEatenProcedure.executeProcedure($_dependencies);
			// A fully consumed stack is replaced by the empty glass bottle.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-creative players receive the bottle, dropped on the ground when it does
					// not fit in the inventory.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
