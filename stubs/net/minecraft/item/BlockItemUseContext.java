/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Placing a block (the 1.18 BlockPlaceContext implements it).
 */
public interface BlockItemUseContext {
	default Direction func_195992_f() {
		return Direction.of(((UseOnContext) this).m_8125_());
	}
}
