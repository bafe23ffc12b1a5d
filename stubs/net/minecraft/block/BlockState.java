/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.level.BlockGetter;

/**
 * A block state (the 1.18 BlockState implements it).
 */
public interface BlockState {
	private net.minecraft.world.level.block.state.BlockState modern() {
		return (net.minecraft.world.level.block.state.BlockState) this;
	}

	default <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return modern().m_61143_(property);
	}

	default <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		return modern().m_61124_(property, value);
	}

	default Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return Vector3d.of(modern().m_60824_((BlockGetter) world, (net.minecraft.core.BlockPos) pos));
	}

	default BlockState func_185907_a(Rotation rotation) {
		return modern().m_60717_(net.minecraft.world.level.block.Rotation.valueOf(rotation.name()));
	}
}
