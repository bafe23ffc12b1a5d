/* Stand-in for Minecraft 1.18.2's Blaze3D: only the members this mod calls; not the real class. */
package com.mojang.blaze3d.vertex;

/**
 * The transform that GUI drawing is placed with; the stand-in keeps none.
 */
public class PoseStack {
}
