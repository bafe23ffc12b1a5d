package net.mcreator.pissandshit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pissandshit.PissandshitModElements;
import net.mcreator.pissandshit.procedures.AwkwardPissPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a drinkable item; the item instance itself is created in initElements and bound
 * to the holder field by registry name.
 */
@PissandshitModElements.ModElement.Tag
public class AwkwardPissPotionItem extends PissandshitModElements.ModElement {
	@ObjectHolder("pissandshit:awkward_piss_potion")
	public static final Item block = null;
	public AwkwardPissPotionItem(PissandshitModElements instance) {
		// 233 is this element's sort order among the mod's elements.
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1 and zero hunger and saturation, so drinking only triggers the
			// procedure; the food is always edible even at full hunger.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b()

							.func_221453_d()));
			setRegistryName("awkward_piss_potion");
		}

		/**
		 * Drink animation instead of the default eat animation.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The empty bottle handed back after drinking.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The super call consumes the food and shrinks the stack, so the emptiness check below
			// sees the reduced count.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure reads only the "entity" key; the coordinates above are not passed.
			AwkwardPissPotionFoodEatenProcedure.executeProcedure($_dependencies);
			// Last potion used: the stack itself becomes the empty bottle.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bottle; if the inventory is full the bottle is
					// dropped into the world instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
