/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The 36 slots of a player; the selected one is in the main hand.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public Inventory() {
		for (int slot = 0; slot < 36; slot++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Puts the stack onto stacks of the same item, then into empty slots; the stack shrinks by
	 * what fits. True when all of it fitted.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Slots fill in index order; Minecraft tries the selected slot first.
		for (ItemStack present : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack)) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
}
