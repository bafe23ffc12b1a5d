/*
 * Registers a brewing recipe that combines the mod's AWKWARD_PISS_POTION item with CONDENSED_POOP
 * into a vanilla item carrying PLAGUE_POTION. The input is the same one
 * PutrefactionRecipeBrewingRecipe accepts, and the two recipes are told apart only by their
 * ingredients.
 */
package net.mcreator.pissandshit.recipes.brewing;

import net.mcreator.pissandshit.init.PissandshitModItems;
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
public class PlagueRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PlagueRecipeBrewingRecipe());
		});
	}
	@Override
	public boolean isInput(ItemStack input) {
		// Compared by item only; the input carries no potion to check.
		return input.m_41720_() == PissandshitModItems.AWKWARD_PISS_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PissandshitModItems.CONDENSED_POOP.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output item is fixed rather than taken from the input, so the input's mod item
			// is swapped for a vanilla item holding PLAGUE_POTION.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PissandshitModPotions.PLAGUE_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
