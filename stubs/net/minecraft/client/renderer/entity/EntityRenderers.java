/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/**
 * The renderer factory of each entity type, kept so renderers can be built from them.
 */
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();
}
