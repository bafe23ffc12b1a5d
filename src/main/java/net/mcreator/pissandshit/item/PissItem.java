/*
 * Defines a bucket item for the PISS fluid, with common rarity, the value 1, another vanilla item
 * and the mod's creative tab set on its properties.
 */
package net.mcreator.pissandshit.item;

import net.mcreator.pissandshit.init.PissandshitModFluids;
import net.mcreator.pissandshit.init.PissandshitModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PissItem extends BucketItem {
	public PissItem() {
		// TAB_CREATIVE_TAB is read at construction time, so if PissandshitModTabs.load has not run
		// yet the item is given a null tab.
		super(PissandshitModFluids.PISS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PissandshitModTabs.TAB_CREATIVE_TAB));
	}
}
