/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Placing a block: into the clicked block when it is air, else beside it on the clicked face.
 */
public class BlockPlaceContext extends UseOnContext implements net.minecraft.item.BlockItemUseContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air is replaced here.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_142300_(m_43719_());
	}
}
