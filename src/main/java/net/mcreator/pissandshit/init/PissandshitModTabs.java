/*
 * Creates the mod's creative tab, labelled "tabcreative_tab", whose anonymous subclass returns a
 * fresh stack of the POOP item and turns on a search bar.
 */
package net.mcreator.pissandshit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PissandshitModTabs {
	/**
	 * Stays null until load runs, and PissItem reads it in its constructor, so load has to be
	 * called before items are built.
	 */
	public static CreativeModeTab TAB_CREATIVE_TAB;

	public static void load() {
		TAB_CREATIVE_TAB = new CreativeModeTab("tabcreative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PissandshitModItems.POOP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
