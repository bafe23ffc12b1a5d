package net.mcreator.pissandshit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pissandshit.PissandshitModElements;
import net.mcreator.pissandshit.itemgroup.CreativeTabItemGroup;
import net.mcreator.pissandshit.procedures.PoopSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element registering the poop sword with a custom tool tier.
 */
@PissandshitModElements.ModElement.Tag
public class PoopSwordItem extends PissandshitModElements.ModElement {
	@ObjectHolder("pissandshit:poop_sword")
	public static final Item block = null;
	public PoopSwordItem(PissandshitModElements instance) {
		// 138 is the element's sort order.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Tier values in order: 32 durability, speed 4, 0 bonus damage, harvest level 1,
		// enchantability 2, with an empty repair ingredient so it cannot be repaired with
		// material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CreativeTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keep the vanilla hit behaviour, including durability loss, before running the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the hit target is passed as "entity"; the attacker is not.
				PoopSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("poop_sword"));
	}
}
