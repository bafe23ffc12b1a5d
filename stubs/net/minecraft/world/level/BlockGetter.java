/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter extends net.minecraft.world.IBlockReader {
	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);
}
