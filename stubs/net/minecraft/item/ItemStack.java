/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}

	public ItemStack(net.minecraft.world.item.ItemStack stack) {
		super(stack.m_41720_(), stack.m_41613_());
	}
}
