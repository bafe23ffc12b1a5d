/*
 * Loads the mod by its package name, then prints to standard output what it added: the ids under
 * the mod's namespace in nine Forge registries, the brewing recipes, game rules and key mappings,
 * and the items whose tab is the mod's creative tab. Every read after the load depends on what the
 * load put into these static registries.
 */
package example;

import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.mcreator.pissandshit.init.PissandshitModTabs;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in loader and prints what each registry
 * now holds.
 */
public class LoadMod {
	public static void main(String[] args) {
		// Must run before any print below, since they only read what this call left behind.
		ModLoader.load("net.mcreator.pissandshit");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		// The recipe count and list are not filtered by mod, so any recipe in the registry shows
		// up.
		System.out.println(BrewingRecipeRegistry.getRecipes().size() + " brewing recipes:");
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("  " + recipe.getClass().getSimpleName());
		for (GameRules.Key<?> rule : GameRules.registered().keySet())
			System.out.println("game rule: " + rule.m_46328_() + " (" + rule.m_46332_() + ")");
		for (KeyMapping mapping : ClientRegistry.keyMappings())
			System.out.println("key mapping: " + mapping.m_90860_() + " (key " + mapping.getKey().m_84873_() + ")");
		System.out.println("creative tab " + PissandshitModTabs.TAB_CREATIVE_TAB.m_40786_() + ", icon " + PissandshitModTabs.TAB_CREATIVE_TAB.m_40787_() + ":");
		// Compares tabs by reference, so an item is listed only if its m_41471_() is that exact
		// tab object.
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getValue().m_41471_() == PissandshitModTabs.TAB_CREATIVE_TAB)
				System.out.println("  " + item.getKey());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Keeps only ids whose m_135827_() equals the mod id string; an empty registry, or one
		// with none of the mod's ids, prints 0 and [].
		var ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals("pissandshit")).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
}
