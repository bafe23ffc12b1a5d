/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	private final RenderLayerParent<T, M> renderer;

	protected RenderLayer(RenderLayerParent<T, M> renderer) {
		this.renderer = renderer;
	}
}
