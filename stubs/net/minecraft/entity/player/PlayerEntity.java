/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.entity.player;

/**
 * A player (the 1.18 Player implements it).
 */
public interface PlayerEntity {
}
