/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one kind of entity; the stand-in draws nothing.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Context ignored; vanilla takes its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
