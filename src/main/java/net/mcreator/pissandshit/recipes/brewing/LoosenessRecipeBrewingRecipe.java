/*
 * Registers a brewing recipe that turns one specific vanilla item plus a vanilla ingredient into a
 * fresh stack of that same item carrying LOOSENESS_POTION. That result is an accepted input for
 * Looseness2RecipeBrewingRecipe.
 */
package net.mcreator.pissandshit.recipes.brewing;

import net.mcreator.pissandshit.init.PissandshitModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoosenessRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LoosenessRecipeBrewingRecipe());
		});
	}
	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, not its stored potion, so any stack of this item qualifies
		// whatever potion it already holds.
		return input.m_41720_() == Items.f_42589_;
	}
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42583_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Always builds a new stack of the fixed vanilla item, so nothing from the input stack
			// carries over.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PissandshitModPotions.LOOSENESS_POTION.get());
		}
		return ItemStack.f_41583_;
	}

}
