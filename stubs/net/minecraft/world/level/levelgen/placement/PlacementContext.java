/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

/**
 * The level and the placed feature that placement modifiers work for.
 */
public record PlacementContext(WorldGenLevel m_191831_, PlacedFeature m_191834_) {
}
