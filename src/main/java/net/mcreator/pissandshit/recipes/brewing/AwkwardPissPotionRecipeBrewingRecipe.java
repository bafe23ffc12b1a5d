/*
 * Registers a brewing recipe during common setup. A PISS_BOTTLE input with one specific vanilla
 * block's item as the ingredient brews into a plain AWKWARD_PISS_POTION stack. Both stacks are
 * matched on their item alone, so any data carried on the input is ignored.
 */
package net.mcreator.pissandshit.recipes.brewing;

import net.mcreator.pissandshit.init.PissandshitModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwkwardPissPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, not inside the parallel setup
		// event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AwkwardPissPotionRecipeBrewingRecipe());
		});
	}
	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PissandshitModItems.PISS_BOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50200_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so a non-matching pair yields the empty stack instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(PissandshitModItems.AWKWARD_PISS_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
