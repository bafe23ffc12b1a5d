/* Stand-in for Minecraft 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends LivingEntityRenderer<T, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
