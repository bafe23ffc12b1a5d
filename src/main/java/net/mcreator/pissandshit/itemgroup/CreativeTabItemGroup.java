/*
 * Builds the mod's creative tab during initElements and publishes it through the static tab field,
 * which stays null until initElements has run.
 */
package net.mcreator.pissandshit.itemgroup;

import net.mcreator.pissandshit.PissandshitModElements;
import net.mcreator.pissandshit.item.PoopItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PissandshitModElements.ModElement.Tag
public class CreativeTabItemGroup extends PissandshitModElements.ModElement {
	public static ItemGroup tab;
	public CreativeTabItemGroup(PissandshitModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on each call and needs PoopItem.block to be set by
				// then.
				return new ItemStack(PoopItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
