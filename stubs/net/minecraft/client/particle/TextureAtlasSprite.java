/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/**
 * One picture of a particle's texture, known by name.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
