/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.model.geom;

/**
 * A baked model layer, known by its location.
 */
public record ModelPart(ModelLayerLocation layer) {
}
