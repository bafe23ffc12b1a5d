/*
 * Renders the sitting entity as a humanoid with an armour layer, using three model layers baked
 * from the render context. It always uses one fixed texture, whatever the entity's state.
 */
package net.mcreator.pissandshit.client.renderer;

import net.mcreator.pissandshit.entity.WcSittingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WcSittingRenderer extends HumanoidMobRenderer<WcSittingEntity, HumanoidModel<WcSittingEntity>> {
	public WcSittingRenderer(EntityRendererProvider.Context context) {
		// The final 0 passed to the parent gives the entity no shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WcSittingEntity entity) {
		return new ResourceLocation("pissandshit:textures/wctransparent.png");
	}
}
