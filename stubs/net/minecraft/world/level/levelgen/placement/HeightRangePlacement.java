/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Sets the height to one between the two anchors, most often near their middle.
 */
public class HeightRangePlacement extends PlacementModifier {
	private final int minY;
	private final int maxY;

	private HeightRangePlacement(int minY, int maxY) {
		this.minY = minY;
		this.maxY = maxY;
	}

	/**
	 * A triangular spread between the anchors: the sum of two even draws over half the range.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive.y(), maxInclusive.y());
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		int range = maxY - minY;
		int half = range / 2;
		// A minimum above the maximum throws here, while Minecraft warns and returns the minimum.
		int y = minY + random.nextInt(half + 1) + random.nextInt(range - half + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
