/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.world.entity.ai.attributes;

/**
 * The attributes of a living entity; the stand-in changes none.
 */
public class AttributeMap {
}
