/* Stand-in for the Minecraft 1.16.5 names that the wc blocks call, as a thin layer over the 1.18.2 stand-in; not the real class. */
package net.minecraft.world;

/**
 * A level (the 1.18 Level implements it).
 */
public interface World {
}
